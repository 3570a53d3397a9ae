/*
 * Declares the mod's blocks as static fields, each built with the same settings chain and passed
 * through register. register first files a matching item under the same name into
 * ModItems.ALL_MUNICIPAL_ITEMS and then registers the block under the "yunbeiuc" namespace. Static
 * fields initialize in declaration order when the class is first used, so every registration runs
 * once, top to bottom, the first time anything touches UCBlocks; calling registerUCBlocks is one
 * way to force that moment.
 */
package com.telratec.yunbeiuc.block;

import com.telratec.yunbeiuc.block.custom.DirectionalBlock;
import com.telratec.yunbeiuc.block.custom.DirectionalRoadFlowerBox1;
import com.telratec.yunbeiuc.block.custom.DirectionalRoadFlowerBox2Fence;
import com.telratec.yunbeiuc.block.custom.DirectionalTrafficCone;
import com.telratec.yunbeiuc.block.custom.FenceBlock;
import com.telratec.yunbeiuc.block.custom.HallSeatBlock;
import com.telratec.yunbeiuc.block.custom.pole.RoadPoleTshape;
import com.telratec.yunbeiuc.block.custom.poles.DirectionalRadarSpeedDetector;
import com.telratec.yunbeiuc.block.custom.poles.DirectionalRoadDetectionCamera;
import com.telratec.yunbeiuc.block.custom.poles.DirectionalRoadLight;
import com.telratec.yunbeiuc.block.custom.poles.DirectionalRoadPolesCross;
import com.telratec.yunbeiuc.block.custom.poles.DirectionalRoadPolesFoundations;
import com.telratec.yunbeiuc.block.custom.poles.DirectionalRoadPolesHorizontal;
import com.telratec.yunbeiuc.block.custom.poles.DirectionalRoadPolesLongitudinal;
import com.telratec.yunbeiuc.block.custom.poles.DirectionalRoadwayLightingLamp;
import com.telratec.yunbeiuc.item.ModItems;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class UCBlocks {

    // Blocks
    public static final class_2248 ROAD_FLOWER_BOX_1 = register("road_flower_box_1", new DirectionalRoadFlowerBox1(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    /**
     * Every field here uses the same settings chain with the arguments 1.25f and 4.2f, so changing
     * one block's settings means editing its own line; ROAD_FLOWER_BOX_2 and
     * ROAD_NAME_SIGN_BLUE_RC share the DirectionalBlock class, while each other field uses a class
     * of its own.
     */
    public static final class_2248 ROAD_FLOWER_BOX_2 = register("road_flower_box_2", new DirectionalBlock(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 ROAD_FLOWER_BOX_2_FENCE = register("road_flower_box_2_fence", new DirectionalRoadFlowerBox2Fence(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 HALL_SEAT = register("hall_seat", new HallSeatBlock(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 FENCE = register("fence", new FenceBlock(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 ROAD_NAME_SIGN_BLUE_RC = register("road_name_sign_blue_rc", new DirectionalBlock(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 ROAD_DETECTION_CAMERA = register("road_detection_camera", new DirectionalRoadDetectionCamera(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 ROADWAY_LIGHTING_LAMP = register("roadway_lighting_lamp", new DirectionalRoadwayLightingLamp(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 RADAR_SPEED_DETECTOR = register("radar_speed_detector", new DirectionalRadarSpeedDetector(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 ROAD_POLES_FOUNDATIONS = register("road_poles_foundations", new DirectionalRoadPolesFoundations(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 ROAD_POLES_LONGITUDINAL = register("road_poles_longitudinal", new DirectionalRoadPolesLongitudinal(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 ROAD_POLES_CROSS = register("road_poles_cross", new DirectionalRoadPolesCross(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 ROAD_POLES_TSHAPE = register("road_poles_tshape", new RoadPoleTshape(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 ROAD_POLES_HORIZONTAL = register("road_poles_horizontal", new DirectionalRoadPolesHorizontal(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 ROAD_LIGHT = register("road_light", new DirectionalRoadLight(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));
    public static final class_2248 TRAFFIC_CONE = register("traffic_cone", new DirectionalTrafficCone(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488()));

    /**
     * The item is registered before the block, both under the same name, so "traffic_cone" yields
     * the id yunbeiuc:traffic_cone in class_7923.field_41178 and in class_7923.field_41175; the
     * item already holds the same block object that is registered next, and the field keeps
     * whatever the block registration returns.
     */
    public static class_2248 register(String name, class_2248 block){
        // Register item for the block
        registerBlockItems(name, block);

        // Register blocks
        return class_2378.method_10230(class_7923.field_41175, new class_2960("yunbeiuc", name), block);
    }

    /**
     * Wraps the block in a new class_1747 with fresh class_1792.class_1793 settings, registers it
     * under yunbeiuc:name and appends the registered result to ModItems.ALL_MUNICIPAL_ITEMS, so
     * that collection receives one entry per block in field order.
     */
    public static void registerBlockItems(String name, class_2248 block) {
        ModItems.ALL_MUNICIPAL_ITEMS.add(class_2378.method_10230(class_7923.field_41178, new class_2960("yunbeiuc", name),
                new class_1747(block, new class_1792.class_1793())));
    }

    /**
     * Calling this only matters the first time: it forces UCBlocks to initialize, which runs all
     * sixteen register calls above in order, and later calls do nothing.
     */
    public static void registerUCBlocks() {
    }
}
