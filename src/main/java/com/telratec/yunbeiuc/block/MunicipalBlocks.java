package com.telratec.yunbeiuc.block;

import com.telratec.yunbeiuc.block.custom.DirectionalBlock;
import com.telratec.yunbeiuc.block.custom.DirectionalRailings;
import com.telratec.yunbeiuc.block.custom.DirectionalTrafficLights;
import com.telratec.yunbeiuc.block.custom.lights.TrafficLightsPavement;
import com.telratec.yunbeiuc.block.custom.pole.RoadPoleTshape;
import com.telratec.yunbeiuc.item.ModItems;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class MunicipalBlocks {

    // Blocks
    public static final class_2248 ROAD_POLE_FOUNDATIONS = register("road_pole_foundations", new class_2248(settings()));
    public static final class_2248 ROAD_POLE_FOUNDATIONS_SLAB = register("road_pole_foundations_slab", new class_2248(settings()));
    public static final class_2248 ROAD_POLE_LONGITUDINAL = register("road_pole_longitudinal", new class_2248(settings()));
    public static final class_2248 ROAD_POLE_HORIZONTAL = register("road_pole_horizontal", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_POLE_TSHAPE = register("road_pole_tshape", new RoadPoleTshape(settings()));
    public static final class_2248 ROAD_POLE_LIGHT_FOUNDATIONS = register("road_pole_light_foundations", new class_2248(settings()));
    public static final class_2248 ROAD_POLE_LIGHT_FOUNDATIONS_SLAB = register("road_pole_light_foundations_slab", new class_2248(settings()));
    public static final class_2248 ROAD_POLE_LIGHT_LONGITUDINAL = register("road_pole_light_longitudinal", new class_2248(settings()));
    public static final class_2248 ROAD_POLE_LIGHT_BRANCH_1 = register("road_pole_light_branch_1", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_POLE_LIGHT_BRANCH_2 = register("road_pole_light_branch_2", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_POLE_LIGHT_BRANCH_3 = register("road_pole_light_branch_3", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_LIGHT_HIGH_MAST = register("road_light_high_mast", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_LIGHT_1 = register("road_light_1", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_LIGHT_2 = register("road_light_2", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_SOLAR_PANEL = register("road_solar_panel", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_POLE_TEXT_DISPLAY = register("road_pole_text_display", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_POLE_FLAG = register("road_pole_flag", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_DETECTION_CAMERA = UCBlocks.ROAD_DETECTION_CAMERA;
    public static final class_2248 ROAD_LIGHTING_LAMP = register("road_lighting_lamp", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_RADAR_SPEED_DETECTOR = register("road_radar_speed_detector", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_LIGHTS_STRAIGHT = register("traffic_lights_straight", new DirectionalTrafficLights(settings()));
    public static final class_2248 TRAFFIC_LIGHTS_LEFT = register("traffic_lights_left", new DirectionalTrafficLights(settings()));
    public static final class_2248 TRAFFIC_LIGHTS_PAVEMENT = register("traffic_lights_pavement", new TrafficLightsPavement(settings()));
    public static final class_2248 TRAFFIC_CONE = UCBlocks.TRAFFIC_CONE;
    public static final class_2248 ROAD_COLLISION_BARREL = register("road_collision_barrel", new class_2248(settings()));
    public static final class_2248 WATER_SAFETY_BARRIER_RED = register("water_safety_barrier_red", new DirectionalBlock(settings()));
    public static final class_2248 SPEED_BUMP = register("speed_bump", new DirectionalBlock(settings()));
    public static final class_2248 VIBRATION_MARKING_LINE = register("vibration_marking_line", new DirectionalBlock(settings()));
    public static final class_2248 PARKING_SPACE_BARRIER = register("parking_space_barrier", new DirectionalBlock(settings()));
    public static final class_2248 GANTRY_FRAME_SIDE = register("gantry_frame_side", new DirectionalBlock(settings()));
    public static final class_2248 GANTRY_FRAME_CONNECTION = register("gantry_frame_connection", new DirectionalBlock(settings()));
    public static final class_2248 GANTRY_FRAME_MAIN = register("gantry_frame_main", new DirectionalBlock(settings()));
    public static final class_2248 GANTRY_FRAME_RAILING = register("gantry_frame_railing", new DirectionalBlock(settings()));
    public static final class_2248 GANTRY_FRAME_LADDER = register("gantry_frame_ladder", new DirectionalBlock(settings()));
    public static final class_2248 GANTRY_FRAME_LED_SIDE = register("gantry_frame_led_side", new DirectionalBlock(settings()));
    public static final class_2248 GANTRY_FRAME_LED_MAIN = register("gantry_frame_led_main", new DirectionalBlock(settings()));
    public static final class_2248 GANTRY_FRAME_LED = register("gantry_frame_led", new DirectionalBlock(settings()));
    public static final class_2248 GANTRY_FRAME_DETECTION_CAMERA = register("gantry_frame_detection_camera", new DirectionalBlock(settings()));
    public static final class_2248 GANTRY_FRAME_LIGHTING_LAMP = register("gantry_frame_lighting_lamp", new DirectionalBlock(settings()));
    public static final class_2248 GANTRY_FRAME_RADAR_SPEED_DETECTOR = register("gantry_frame_radar_speed_detector", new DirectionalBlock(settings()));
    public static final class_2248 WARNING_NETWORK = register("warning_network", new DirectionalBlock(settings()));
    public static final class_2248 WARNING_NETWORK_POLE = register("warning_network_pole", new DirectionalBlock(settings()));
    public static final class_2248 ANTI_GLARE_NET = register("anti_glare_net", new DirectionalBlock(settings()));
    public static final class_2248 ANTI_GLARE_NET_POLE = register("anti_glare_net_pole", new DirectionalBlock(settings()));
    public static final class_2248 ANTI_GLARE_VERSION = register("anti_glare_version", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER = register("traffic_barrier", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_YELLOW_DOUBLE = register("traffic_barrier_yellow_double", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_YELLOW = register("traffic_barrier_yellow", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_RED = register("traffic_barrier_red", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_RED_DOUBLE = register("traffic_barrier_red_double", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_OBLIQUE = register("traffic_barrier_oblique", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_GRAY = register("traffic_barrier_gray", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_GRAY_OBLIQUE = register("traffic_barrier_gray_oblique", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_GRAY_RED = register("traffic_barrier_gray_red", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_GRAY_RED_OBLIQUE = register("traffic_barrier_gray_red_oblique", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_GRAY_YELLOW = register("traffic_barrier_gray_yellow", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_GRAY_YELLOW_OBLIQUE = register("traffic_barrier_gray_yellow_oblique", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_GRAY_SLANT = register("traffic_barrier_gray_slant", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_GRAY_SLANT_YELLOW = register("traffic_barrier_gray_slant_yellow", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_GRAY_SLANT_RED = register("traffic_barrier_gray_slant_red", new DirectionalBlock(settings()));
    public static final class_2248 TRAFFIC_BARRIER_GRAY_SLANT_OBLIQUE = register("traffic_barrier_gray_slant_oblique", new DirectionalBlock(settings()));
    public static final class_2248 REFLECTIVE_SIGN_YELLOW_ALL_1 = register("reflective_sign_yellow_all_1", new DirectionalBlock(settings()));
    public static final class_2248 REFLECTIVE_SIGN_YELLOW_ALL_2 = register("reflective_sign_yellow_all_2", new DirectionalBlock(settings()));
    public static final class_2248 REFLECTIVE_SIGN_RED_ALL_1 = register("reflective_sign_red_all_1", new DirectionalBlock(settings()));
    public static final class_2248 REFLECTIVE_SIGN_RED_ALL_2 = register("reflective_sign_red_all_2", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_1 = register("safety_island_yellow_1", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_2 = register("safety_island_yellow_2", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_3 = register("safety_island_yellow_3", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_4 = register("safety_island_yellow_4", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_GRAY = register("safety_island_gray", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_OBLIQUE_1 = register("safety_island_yellow_oblique_1", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_OBLIQUE_2 = register("safety_island_yellow_oblique_2", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_GRAY_OBLIQUE = register("safety_island_gray_oblique", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_SLAB_EDGE_1 = register("safety_island_yellow_slab_edge_1", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_SLAB_EDGE_2 = register("safety_island_yellow_slab_edge_2", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_SLAB_EDGE_3 = register("safety_island_yellow_slab_edge_3", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_SLAB_EDGE_4 = register("safety_island_yellow_slab_edge_4", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_GRAY_SLAB_EDGE = register("safety_island_gray_slab_edge", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_SLAB_EDGE_OBLIQUE_1 = register("safety_island_yellow_slab_edge_oblique_1", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_YELLOW_SLAB_EDGE_OBLIQUE_2 = register("safety_island_yellow_slab_edge_oblique_2", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_GRAY_SLAB = register("safety_island_gray_slab", new DirectionalBlock(settings()));
    public static final class_2248 SAFETY_ISLAND_GRAY_SLAB_EDGE_OBLIQUE = register("safety_island_gray_slab_edge_oblique", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_1_WHITE_NORMAL = register("sound_barrier_1_white_normal", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_1_WHITE_TB = register("sound_barrier_1_white_tb", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_1_BLUE_NORMAL = register("sound_barrier_1_blue_normal", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_1_BLUE_TB = register("sound_barrier_1_blue_tb", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_1_GREEN_NORMAL = register("sound_barrier_1_green_normal", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_1_GREEN_TB = register("sound_barrier_1_green_tb", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_2_NORMAL = register("sound_barrier_2_normal", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_2_TB = register("sound_barrier_2_tb", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_3_WHITE_NORMAL = register("sound_barrier_3_white_normal", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_3_WHITE_TB = register("sound_barrier_3_white_tb", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_3_BLUE_NORMAL = register("sound_barrier_3_blue_normal", new DirectionalBlock(settings()));
    public static final class_2248 SOUND_BARRIER_3_BLUE_TB = register("sound_barrier_3_blue_tb", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_NAME_SIGN_RC = register("road_name_sign_rc", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_NAME_SIGN_RA = register("road_name_sign_ra", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_NAME_SIGN_POLE = register("road_name_sign_pole", new class_2248(settings()));
    public static final class_2248 INSTRUMENT_POLE_FOUNDATIONS = register("instrument_pole_foundations", new class_2248(settings()));
    public static final class_2248 INSTRUMENT_POLE_LONGITUDINAL = register("instrument_pole_longitudinal", new class_2248(settings()));
    public static final class_2248 INSTRUMENT_CAMERA = register("instrument_camera", new DirectionalBlock(settings()));
    public static final class_2248 INSTRUMENT_FEE_DISPLAY = register("instrument_fee_display", new DirectionalBlock(settings()));
    public static final class_2248 INSTRUMENT_LANE_INDICATOR = register("instrument_lane_indicator", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_RAILINGS_IRON = register("road_railings_iron", new DirectionalRailings(settings()));
    public static final class_2248 ROAD_RAILINGS_IRON_ENDING_1 = register("road_railings_iron_ending_1", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_RAILINGS_IRON_ENDING_2 = register("road_railings_iron_ending_2", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_RAILINGS_IRON_POLE = register("road_railings_iron_pole", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_RAILINGS_IRON_OBLIQUE = register("road_railings_iron_oblique", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_RAILINGS_GREEN = register("road_railings_green", new DirectionalRailings(settings()));
    public static final class_2248 ROAD_RAILINGS_GREEN_ENDING_1 = register("road_railings_green_ending_1", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_RAILINGS_GREEN_ENDING_2 = register("road_railings_green_ending_2", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_RAILINGS_GREEN_POLE = register("road_railings_green_pole", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_RAILINGS_GREEN_OBLIQUE = register("road_railings_green_oblique", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_FLOWER_BOX_1 = UCBlocks.ROAD_FLOWER_BOX_1;
    public static final class_2248 ROAD_FLOWER_BOX_2 = UCBlocks.ROAD_FLOWER_BOX_2;
    public static final class_2248 ROAD_FLOWER_BOX_2_FENCE = UCBlocks.ROAD_FLOWER_BOX_2_FENCE;
    public static final class_2248 RUBBISH_BIN_WHITE = register("rubbish_bin_white", new DirectionalBlock(settings()));
    public static final class_2248 RUBBISH_BIN_GRAY_GREEN = register("rubbish_bin_gray_green", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_CLOSED_BARRICADE_GUARDRAIL_1 = register("road_closed_barricade_guardrail_1", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_CLOSED_BARRICADE_GUARDRAIL_2 = register("road_closed_barricade_guardrail_2", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_CLOSED_BARRICADE_GUARDRAIL_3 = register("road_closed_barricade_guardrail_3", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_CLOSED_BARRICADE_GUARDRAIL_4 = register("road_closed_barricade_guardrail_4", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WARNING_POLE_RED = register("road_warning_pole_red", new class_2248(settings()));
    public static final class_2248 ROAD_WARNING_POLE_YELLOW = register("road_warning_pole_yellow", new class_2248(settings()));
    public static final class_2248 ROAD_WARNING_POLE_GREEN = register("road_warning_pole_green", new class_2248(settings()));
    public static final class_2248 IRON_HORSE_YELLOW = register("iron_horse_yellow", new DirectionalBlock(settings()));
    public static final class_2248 IRON_HORSE_RED = register("iron_horse_red", new DirectionalBlock(settings()));
    public static final class_2248 IRON_HORSE_WHITE = register("iron_horse_white", new DirectionalBlock(settings()));
    public static final class_2248 IRON_HORSE_GRAY = register("iron_horse_gray", new DirectionalBlock(settings()));
    public static final class_2248 BARRIER_GATE_1_MAIN = register("barrier_gate_1_main", new DirectionalBlock(settings()));
    public static final class_2248 BARRIER_GATE_1_MAIN_SLAB = register("barrier_gate_1_main_slab", new DirectionalBlock(settings()));
    public static final class_2248 BARRIER_GATE_1_POLE_HORIZONTAL = register("barrier_gate_1_pole_horizontal", new DirectionalBlock(settings()));
    public static final class_2248 BARRIER_GATE_1_POLE_LONGITUDINAL = register("barrier_gate_1_pole_longitudinal", new DirectionalBlock(settings()));

    // 方块属性同 UCBlocks
    private static class_4970.class_2251 settings() {
        return class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488();
    }

    public static class_2248 register(String name, class_2248 block){
        // Register item for the block
        registerBlockItems(name, block);

        // Register blocks
        return class_2378.method_10230(class_7923.field_41175, new class_2960("yunbeiuc", name), block);
    }

    public static void registerBlockItems(String name, class_2248 block) {
        ModItems.ALL_MUNICIPAL_ITEMS.add(class_2378.method_10230(class_7923.field_41178, new class_2960("yunbeiuc", name),
                new class_1747(block, new class_1792.class_1793())));
    }

    public static void registerMunicipalBlocks() {
    }
}
