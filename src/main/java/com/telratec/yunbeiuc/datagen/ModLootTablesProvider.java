/*
 * Builds block loot table entries for the mod's municipal, road and traffic sign blocks during
 * Fabric data generation. The constructor only forwards the FabricDataOutput to
 * FabricBlockLootTableProvider. The one override, method_10379, is a flat run of method_46025
 * calls, one per block constant, 529 in all: 132 from MunicipalBlocks, 134 from RoadBlocks and 263
 * from SignBlocks. Reading those static fields makes Java initialize the three holder classes
 * first if they are not loaded yet. No call uses another's result and the class holds no fields,
 * so the grouping is for readers, and covering one more block here takes one more line.
 */
package com.telratec.yunbeiuc.datagen;

import com.telratec.yunbeiuc.block.MunicipalBlocks;
import com.telratec.yunbeiuc.block.RoadBlocks;
import com.telratec.yunbeiuc.block.SignBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

/**
 * Everything except the block list is inherited from FabricBlockLootTableProvider. The subclass
 * declares no fields, so an instance needs no setup beyond the constructor call.
 */
public class ModLootTablesProvider extends FabricBlockLootTableProvider {
    /**
     * Forwards the output unchanged to the superclass. It is the only argument the class needs,
     * because the block list is fixed in code rather than passed in.
     */
    public ModLootTablesProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * This is the only override and the only place blocks are listed. It runs straight through
     * with no branches, loops or conditions, so every listed block is passed to method_46025 each
     * time it runs. The result depends only on these lines and the constants they name. Groups
     * follow the headings in the existing comments: municipal parts first, then road surfaces and
     * markings, then signs.
     */
    @Override
    public void method_10379() {
/**
 * 市政
 *
 */
        // 杆件基础
        this.method_46025(MunicipalBlocks.ROAD_POLE_FOUNDATIONS);
        // The pole foundation group has 7 calls, counting the one above: foundation, its slab
        // form, longitudinal, horizontal, T-shape, text display and flag pieces. Each pole piece
        // is a separate block constant, so each needs its own line. Listing one piece does not
        // cover the others.
        this.method_46025(MunicipalBlocks.ROAD_POLE_FOUNDATIONS_SLAB);
        this.method_46025(MunicipalBlocks.ROAD_POLE_LONGITUDINAL);
        this.method_46025(MunicipalBlocks.ROAD_POLE_HORIZONTAL);
        this.method_46025(MunicipalBlocks.ROAD_POLE_TSHAPE);
        this.method_46025(MunicipalBlocks.ROAD_POLE_TEXT_DISPLAY);
        this.method_46025(MunicipalBlocks.ROAD_POLE_FLAG);
        // 路灯杆
        this.method_46025(MunicipalBlocks.ROAD_POLE_LIGHT_FOUNDATIONS);
        // The street-light pole group has 10 calls, counting the foundation above. Its slab form
        // gets its own line, as the plain pole's slab does, because it is a distinct constant. The
        // high mast, two lights and solar panel are grouped here as well.
        this.method_46025(MunicipalBlocks.ROAD_POLE_LIGHT_FOUNDATIONS_SLAB);
        this.method_46025(MunicipalBlocks.ROAD_POLE_LIGHT_LONGITUDINAL);
        this.method_46025(MunicipalBlocks.ROAD_POLE_LIGHT_BRANCH_1);
        this.method_46025(MunicipalBlocks.ROAD_POLE_LIGHT_BRANCH_2);
        this.method_46025(MunicipalBlocks.ROAD_POLE_LIGHT_BRANCH_3);
        this.method_46025(MunicipalBlocks.ROAD_LIGHT_HIGH_MAST);
        this.method_46025(MunicipalBlocks.ROAD_LIGHT_1);
        this.method_46025(MunicipalBlocks.ROAD_LIGHT_2);
        this.method_46025(MunicipalBlocks.ROAD_SOLAR_PANEL);
        // 市政基类
        this.method_46025(MunicipalBlocks.ROAD_DETECTION_CAMERA);
        // This group holds three roadside devices: camera, lighting lamp and radar speed detector.
        // Their gantry-mounted counterparts are separate constants, listed in the gantry equipment
        // group, so changing one set does not touch the other.
        this.method_46025(MunicipalBlocks.ROAD_LIGHTING_LAMP);
        this.method_46025(MunicipalBlocks.ROAD_RADAR_SPEED_DETECTOR);
        // 交通灯
        this.method_46025(MunicipalBlocks.TRAFFIC_LIGHTS_STRAIGHT);
        // The traffic light group has 9 calls. The three light types come first, then cone,
        // collision barrel, red water barrier, speed bump, vibration marking line and parking
        // space barrier. Those six sit under this heading although they are not lights. Moving
        // them into another group changes nothing, since no call here depends on an earlier one.
        this.method_46025(MunicipalBlocks.TRAFFIC_LIGHTS_LEFT);
        this.method_46025(MunicipalBlocks.TRAFFIC_LIGHTS_PAVEMENT);
        this.method_46025(MunicipalBlocks.TRAFFIC_CONE);
        this.method_46025(MunicipalBlocks.ROAD_COLLISION_BARREL);
        this.method_46025(MunicipalBlocks.WATER_SAFETY_BARRIER_RED);
        this.method_46025(MunicipalBlocks.SPEED_BUMP);
        this.method_46025(MunicipalBlocks.VIBRATION_MARKING_LINE);
        this.method_46025(MunicipalBlocks.PARKING_SPACE_BARRIER);
        // 龙门架
        this.method_46025(MunicipalBlocks.GANTRY_FRAME_SIDE);
        // The gantry frame group has 5 calls, counting the side piece above: side, connection,
        // main, railing and ladder. The ladder belongs to this group even though it also carries
        // its own trailing label.
        this.method_46025(MunicipalBlocks.GANTRY_FRAME_CONNECTION);
        this.method_46025(MunicipalBlocks.GANTRY_FRAME_MAIN);
        this.method_46025(MunicipalBlocks.GANTRY_FRAME_RAILING);
        this.method_46025(MunicipalBlocks.GANTRY_FRAME_LADDER); // 梯子
        // 龙门架电子显示屏
        this.method_46025(MunicipalBlocks.GANTRY_FRAME_LED_SIDE);
        // The gantry LED group has 3 entries: side, main and the LED panel itself, each a distinct
        // constant with its own line.
        this.method_46025(MunicipalBlocks.GANTRY_FRAME_LED_MAIN);
        this.method_46025(MunicipalBlocks.GANTRY_FRAME_LED);
        // 龙门架设备
        this.method_46025(MunicipalBlocks.GANTRY_FRAME_DETECTION_CAMERA);
        // The gantry equipment group has 3 entries. It mirrors the roadside camera, lamp and radar
        // trio with gantry constants, so neither set stands in for the other.
        this.method_46025(MunicipalBlocks.GANTRY_FRAME_LIGHTING_LAMP);
        this.method_46025(MunicipalBlocks.GANTRY_FRAME_RADAR_SPEED_DETECTOR);
        // 防御栏
        this.method_46025(MunicipalBlocks.WARNING_NETWORK);
        // The barrier net group has 5 entries: warning net and its pole, anti-glare net and its
        // pole, and ANTI_GLARE_VERSION as named. Each net and its pole are distinct constants.
        // Dropping a pole line would leave that pole out even while its net stays listed.
        this.method_46025(MunicipalBlocks.WARNING_NETWORK_POLE);
        this.method_46025(MunicipalBlocks.ANTI_GLARE_NET);
        this.method_46025(MunicipalBlocks.ANTI_GLARE_NET_POLE);
        this.method_46025(MunicipalBlocks.ANTI_GLARE_VERSION);
        // 交通护栏
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER);
        // The traffic guardrail group has 16 calls, counting the plain TRAFFIC_BARRIER above.
        // Names vary by colour (yellow, red, gray, gray-red, gray-yellow) and by double, oblique
        // or slant form, and by combinations of these. Each combination is its own constant, so
        // the list grows by one line per variant, not per colour.
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_YELLOW_DOUBLE);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_YELLOW);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_RED);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_RED_DOUBLE);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_OBLIQUE);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_GRAY);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_OBLIQUE);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_RED);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_RED_OBLIQUE);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_YELLOW);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_YELLOW_OBLIQUE);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_SLANT);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_SLANT_YELLOW);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_SLANT_RED);
        this.method_46025(MunicipalBlocks.TRAFFIC_BARRIER_GRAY_SLANT_OBLIQUE);
        // 反光标志
        this.method_46025(MunicipalBlocks.REFLECTIVE_SIGN_YELLOW_ALL_1);
        // The reflective sign group has 4 entries, two numbered forms each in yellow and red.
        this.method_46025(MunicipalBlocks.REFLECTIVE_SIGN_YELLOW_ALL_2);
        this.method_46025(MunicipalBlocks.REFLECTIVE_SIGN_RED_ALL_1);
        this.method_46025(MunicipalBlocks.REFLECTIVE_SIGN_RED_ALL_2);
        // 安全岛
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_1);
        // The safety island group has 8 calls, counting the first yellow form above. It has four
        // numbered yellow forms, one gray, two yellow oblique and one gray oblique. The half
        // versions that follow are separate constants that need their own lines.
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_2);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_3);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_4);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_GRAY);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_OBLIQUE_1);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_OBLIQUE_2);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_GRAY_OBLIQUE);
        // 半边安全岛
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_1);
        // The half safety island group has 9 calls, counting the first slab edge above. It
        // includes SAFETY_ISLAND_GRAY_SLAB alongside the slab-edge variants, so the gray half
        // island appears in both its slab and slab-edge forms.
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_2);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_3);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_4);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_GRAY_SLAB_EDGE);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_OBLIQUE_1);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_YELLOW_SLAB_EDGE_OBLIQUE_2);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_GRAY_SLAB);
        this.method_46025(MunicipalBlocks.SAFETY_ISLAND_GRAY_SLAB_EDGE_OBLIQUE);
        // 声音屏障
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_1_WHITE_NORMAL);
        // The sound barrier group has 12 entries. Names pair a numbered style with a colour where
        // there is one, and each comes in NORMAL and TB forms. Style 1 has three colours and style
        // 3 has two, while style 2 names no colour. That gives 3×2 + 1×2 + 2×2 = 6 + 2 + 4 = 12
        // lines.
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_1_WHITE_TB);
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_1_BLUE_NORMAL);
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_1_BLUE_TB);
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_1_GREEN_NORMAL);
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_1_GREEN_TB);
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_2_NORMAL);
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_2_TB);
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_3_WHITE_NORMAL);
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_3_WHITE_TB);
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_3_BLUE_NORMAL);
        this.method_46025(MunicipalBlocks.SOUND_BARRIER_3_BLUE_TB);
        // 路名指示牌
        this.method_46025(MunicipalBlocks.ROAD_NAME_SIGN_RC);
        // The road name sign group has 3 entries: two sign forms named RC and RA as they stand,
        // plus their pole.
        this.method_46025(MunicipalBlocks.ROAD_NAME_SIGN_RA);
        this.method_46025(MunicipalBlocks.ROAD_NAME_SIGN_POLE);
        // 仪表杆
        this.method_46025(MunicipalBlocks.INSTRUMENT_POLE_FOUNDATIONS);
        // The instrument pole group starts here and runs with no new heading through railings,
        // flower boxes, bins, barricades, warning poles, iron horses and barrier gate parts. That
        // makes 35 calls, counting the foundation above. The trailing labels mark the subgroups
        // instead of headings.
        this.method_46025(MunicipalBlocks.INSTRUMENT_POLE_LONGITUDINAL);
        this.method_46025(MunicipalBlocks.INSTRUMENT_CAMERA);
        this.method_46025(MunicipalBlocks.INSTRUMENT_FEE_DISPLAY);
        this.method_46025(MunicipalBlocks.INSTRUMENT_LANE_INDICATOR);
        // The iron railing set has 5 shapes: straight, two ending forms, pole and oblique. The
        // green railings below repeat the same five shapes, so another railing colour would need
        // all five lines to match.
        this.method_46025(MunicipalBlocks.ROAD_RAILINGS_IRON); // 铁栏杆
        this.method_46025(MunicipalBlocks.ROAD_RAILINGS_IRON_ENDING_1); // 铁栏杆
        this.method_46025(MunicipalBlocks.ROAD_RAILINGS_IRON_ENDING_2); // 铁栏杆
        this.method_46025(MunicipalBlocks.ROAD_RAILINGS_IRON_POLE); // 铁栏杆
        this.method_46025(MunicipalBlocks.ROAD_RAILINGS_IRON_OBLIQUE); // 铁栏杆
        this.method_46025(MunicipalBlocks.ROAD_RAILINGS_GREEN); // 绿色护栏
        this.method_46025(MunicipalBlocks.ROAD_RAILINGS_GREEN_ENDING_1); // 绿色护栏
        this.method_46025(MunicipalBlocks.ROAD_RAILINGS_GREEN_ENDING_2); // 绿色护栏
        this.method_46025(MunicipalBlocks.ROAD_RAILINGS_GREEN_POLE); // 绿色护栏
        this.method_46025(MunicipalBlocks.ROAD_RAILINGS_GREEN_OBLIQUE); // 绿色护栏
        // There are three flower box entries. The second box also has a separate fence constant,
        // which needs its own line.
        this.method_46025(MunicipalBlocks.ROAD_FLOWER_BOX_1); // 道路花箱
        this.method_46025(MunicipalBlocks.ROAD_FLOWER_BOX_2); // 道路花箱
        this.method_46025(MunicipalBlocks.ROAD_FLOWER_BOX_2_FENCE); // 道路花箱
        // The two rubbish bin colours are distinct constants, so each gets its own line.
        this.method_46025(MunicipalBlocks.RUBBISH_BIN_WHITE); // 垃圾桶
        this.method_46025(MunicipalBlocks.RUBBISH_BIN_GRAY_GREEN); // 垃圾桶
        // Four numbered barricade guardrails, one line each.
        this.method_46025(MunicipalBlocks.ROAD_CLOSED_BARRICADE_GUARDRAIL_1); // 道路封闭路障护栏
        this.method_46025(MunicipalBlocks.ROAD_CLOSED_BARRICADE_GUARDRAIL_2); // 道路封闭路障护栏
        this.method_46025(MunicipalBlocks.ROAD_CLOSED_BARRICADE_GUARDRAIL_3); // 道路封闭路障护栏
        this.method_46025(MunicipalBlocks.ROAD_CLOSED_BARRICADE_GUARDRAIL_4); // 道路封闭路障护栏
        // Warning poles come in three colours, followed by iron horses in four colours, each
        // colour a separate constant.
        this.method_46025(MunicipalBlocks.ROAD_WARNING_POLE_RED); // 道路警示柱
        this.method_46025(MunicipalBlocks.ROAD_WARNING_POLE_YELLOW); // 道路警示柱
        this.method_46025(MunicipalBlocks.ROAD_WARNING_POLE_GREEN); // 道路警示柱
        this.method_46025(MunicipalBlocks.IRON_HORSE_YELLOW); // 道路铁马
        this.method_46025(MunicipalBlocks.IRON_HORSE_RED); // 道路铁马
        this.method_46025(MunicipalBlocks.IRON_HORSE_WHITE); // 道路铁马
        this.method_46025(MunicipalBlocks.IRON_HORSE_GRAY); // 道路铁马
        // The last municipal entries are four barrier gate parts: main, its slab form, and
        // horizontal and longitudinal poles. This brings the municipal section to 7 + 10 + 3 + 9 +
        // 5 + 3 + 3 + 5 + 16 + 4 + 8 + 9 + 12 + 3 + 35 = 132 calls.
        this.method_46025(MunicipalBlocks.BARRIER_GATE_1_MAIN); // 人行地道挡车器
        this.method_46025(MunicipalBlocks.BARRIER_GATE_1_MAIN_SLAB); // 人行地道挡车器
        this.method_46025(MunicipalBlocks.BARRIER_GATE_1_POLE_HORIZONTAL); // 人行地道挡车器
        this.method_46025(MunicipalBlocks.BARRIER_GATE_1_POLE_LONGITUDINAL); // 人行地道挡车器
/**
 * 道路
 *
 */
        // 道路基础
        method_46025(RoadBlocks.ROAD_BLOCK);
        // The road section drops the this. prefix. Inside this class both forms call the same
        // inherited method_46025, since nothing in scope shadows it. The road base group has 4
        // entries, counting ROAD_BLOCK above: plain, full white, full yellow and white-yellow.
        method_46025(RoadBlocks.ROAD_FULL_OF_WHITE);
        method_46025(RoadBlocks.ROAD_FULL_OF_YELLOW);
        method_46025(RoadBlocks.ROAD_WHITE_YELLOW);
        // 道路交通线
        method_46025(RoadBlocks.ROAD_WITH_WHITE_LINE);
        // The road line group has 79 calls, counting the white line above. Names combine colour
        // (white, yellow or both), weight (single, double, thick, half double) and shape
        // (straight, offset, right angle, bevel, T-shape, cross, diamond, square). Each
        // combination is a separate block, so this list must grow along with the block definitions
        // to cover new ones.
        method_46025(RoadBlocks.ROAD_WITH_WHITE_DOUBLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_THICK_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_DOUBLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_THICK_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_YELLOW_DOUBLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_HALF_DOUBLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_HALF_DOUBLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_OFFSET_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_OFFSET_LINE);
        // Right-angle corner forms start here, with mixed-colour and thick-white combinations
        // after the plain white and yellow ones.
        method_46025(RoadBlocks.ROAD_WITH_WHITE_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_YELLOW_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITETHICK_NORMAL_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITETHICK_YELLOW_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITETHICK_YELLOWDOUBLE_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_YELLOWDOUBLE_RIGHTANGLE_LINE);
        // Bevel forms come first in white, then in yellow. The offset-out and offset-in variants
        // pair a bevel with a right angle.
        method_46025(RoadBlocks.ROAD_WITH_WHITE_BEVEL_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_BEVEL_DOUBLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_BEVEL_THICK_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_OFFSET_OUT_BEVEL_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_OFFSET_IN_BEVEL_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_BEVEL_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_BEVEL_DOUBLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_BEVEL_THICK_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_OFFSET_OUT_BEVEL_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_OFFSET_IN_BEVEL_RIGHTANGLE_LINE);
        // In these offset right-angle forms, LINE_OFFSET_OUT/IN and OFFSET_OUT/IN_RIGHTANGLE are
        // different constants. That makes 4 per colour and 8 lines for the two colours.
        method_46025(RoadBlocks.ROAD_WITH_WHITE_RIGHTANGLE_LINE_OFFSET_OUT);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_RIGHTANGLE_LINE_OFFSET_IN);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_OFFSET_OUT_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_OFFSET_IN_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_RIGHTANGLE_LINE_OFFSET_OUT);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_RIGHTANGLE_LINE_OFFSET_IN);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_OFFSET_OUT_RIGHTANGLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_OFFSET_IN_RIGHTANGLE_LINE);
        // T-shape forms run to 18 entries through the T-shape offset ones. They mix single,
        // double, thick and cross-colour lines, each its own constant.
        method_46025(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_TSHAPE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_DOUBLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_THICK_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_DOUBLE_TSHAPE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_THICK_TSHAPE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_YELLOW_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_TSHAPE_WHITE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_YELLOWDOUBLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_THICK_TSHAPE_YELLOW_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITETHICK_TSHAPE_YELLOWDOUBLE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_OFFSET_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_TSHAPE_OFFSET_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITEDOUBLE_TSHAPE_OFFSET_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITETHICK_TSHAPE_OFFSET_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITETHICK_TSHAPE_OFFSET_YELLOW_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_TSHAPE_OFFSET_WHITE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_TSHAPE_OFFSET_YELLOW_LINE);
        // The bevel DB and normal-with-bevel forms make 12 entries, listed as white then yellow
        // pairs. A new colour variant should follow the same pairing.
        method_46025(RoadBlocks.ROAD_WITH_WHITE_BEVEL_DB_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_BEVEL_DB_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITENORMAL_AND_BEVEL_DB_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOWNORMAL_AND_BEVEL_DB_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITENORMAL_BEVEL_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOWNORMAL_BEVEL_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITENORMAL_BEVEL_YELLOW_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOWNORMAL_BEVEL_WHITE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITETHICK_BEVEL_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOWTHICK_BEVEL_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITETHICK_BEVEL_YELLOW_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOWTHICK_BEVEL_WHITE_LINE);
        // Cross, diamond and square forms make 11 entries: 2 cross, 6 diamond (left, right and
        // double in each colour) and 3 square sizes.
        method_46025(RoadBlocks.ROAD_WITH_WHITE_CROSS_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_CROSS_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_LEFT_DIAMOND_SHAPE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_RIGHT_DIAMOND_SHAPE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_DOUBLE_DIAMOND_SHAPE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_LEFT_DIAMOND_SHAPE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_DOUBLE_DIAMOND_SHAPE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_YELLOW_RIGHT_DIAMOND_SHAPE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_THREE_SQUARE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_SIX_SQUARE_LINE);
        method_46025(RoadBlocks.ROAD_WITH_WHITE_NINE_SQUARE_LINE);
        // The two AUTO line blocks close the line group at 79 entries.
        method_46025(RoadBlocks.ROAD_WITH_AUTO_BEVEL_LINE);
        method_46025(RoadBlocks.ROAD_WITH_AUTO_RIGHTANGLE_LINE);
        // 地面标记
        method_46025(RoadBlocks.STRAIGHT_GROUND_MARK); // 直行
        // The ground mark group has 51 calls, counting the straight mark above. It also includes
        // the manhole cover at its end, which sits under this heading although it is not a
        // marking.
        method_46025(RoadBlocks.STRAIGHT_LEFT_TURN_GROUND_MARK); // 直行左转
        method_46025(RoadBlocks.LEFT_TURN_GROUND_MARK); // 左转
        method_46025(RoadBlocks.STRAIGHT_RIGHT_TURN_GROUND_MARK); // 直行右转
        method_46025(RoadBlocks.RIGHT_TURN_GROUND_MARK); // 右转
        method_46025(RoadBlocks.STRAIGHT_LEFT_RIGHT_TURN_GROUND_MARK); // 直行左转右转
        method_46025(RoadBlocks.LEFT_TURN_AROUND_SINGLE_GROUND_MARK); // 左转、调头单一
        method_46025(RoadBlocks.STRAIGHT_LEFT_TURN_AROUND_GROUND_MARK); // 直行左转调头
        method_46025(RoadBlocks.LEFT_TURN_AROUND_GROUND_MARK); // 左转调头
        method_46025(RoadBlocks.LEFT_RIGHT_TURN_GROUND_MARK); // 左转右转
        method_46025(RoadBlocks.LEFT_TURN_MERGE_GROUND_MARK); // 左转并道
        method_46025(RoadBlocks.RIGHT_TURN_MERGE_GROUND_MARK); // 右转并道
        method_46025(RoadBlocks.SLOWDOWN_ANNOUNCEMENT_GROUND_MARK); // 减速让行
        method_46025(RoadBlocks.DISTANCE_CONFIRMATION_GROUND_MARK); // 车距确认
        method_46025(RoadBlocks.TAXI_1_GROUND_MARK); // 出租车
        method_46025(RoadBlocks.TAXI_2_GROUND_MARK); // 出租车
        method_46025(RoadBlocks.VEHICLE_GROUND_MARK); // 机动车
        method_46025(RoadBlocks.DISABLED_PEOPLE_GROUND_MARK); // 残疾人
        method_46025(RoadBlocks.NON_MOTOR_VEHICLES_GROUND_MARK); // non_motor_vehicles
        method_46025(RoadBlocks.BUS_1_GROUND_MARK); // 公交车站
        method_46025(RoadBlocks.BUS_2_GROUND_MARK); // 公交车站
        method_46025(RoadBlocks.SCHOOL_BUS_1_GROUND_MARK); // 校车停靠站
        method_46025(RoadBlocks.LARGE_SPEED_BUMP_GROUND_MARK); // 大减速带
        method_46025(RoadBlocks.SMALL_SPEED_BUMP_GROUND_MARK); // 小减速带
        // The white speed marks cover 9 values, from 40 to 120 in steps of 10. Names keep three
        // digits, as in WHITE_040. The yellow run below repeats the same 9 values, giving 18 speed
        // marks in all.
        method_46025(RoadBlocks.WHITE_040_GROUND_MARK); // 40
        method_46025(RoadBlocks.WHITE_050_GROUND_MARK); // 50
        method_46025(RoadBlocks.WHITE_060_GROUND_MARK); // 60
        method_46025(RoadBlocks.WHITE_070_GROUND_MARK); // 70
        method_46025(RoadBlocks.WHITE_080_GROUND_MARK); // 80
        method_46025(RoadBlocks.WHITE_090_GROUND_MARK); // 90
        method_46025(RoadBlocks.WHITE_100_GROUND_MARK); // 100
        method_46025(RoadBlocks.WHITE_110_GROUND_MARK); // 110
        method_46025(RoadBlocks.WHITE_120_GROUND_MARK); // 120
        method_46025(RoadBlocks.YELLOW_040_GROUND_MARK); // 40
        method_46025(RoadBlocks.YELLOW_050_GROUND_MARK); // 50
        method_46025(RoadBlocks.YELLOW_060_GROUND_MARK); // 60
        method_46025(RoadBlocks.YELLOW_070_GROUND_MARK); // 70
        method_46025(RoadBlocks.YELLOW_080_GROUND_MARK); // 80
        method_46025(RoadBlocks.YELLOW_090_GROUND_MARK); // 90
        method_46025(RoadBlocks.YELLOW_100_GROUND_MARK); // 100
        method_46025(RoadBlocks.YELLOW_110_GROUND_MARK); // 110
        method_46025(RoadBlocks.YELLOW_120_GROUND_MARK); // 120
        method_46025(RoadBlocks.ELECTRIC_VEHICLE_GROUND_MARK); // 电动自行车
        method_46025(RoadBlocks.PEDESTRIAN_GROUND_MARK); // 行人
        method_46025(RoadBlocks.STOP_AND_YIELD_GROUND_MARK); // 停车让行
        // HOV marks run from 1+ to 5+, 5 entries. A higher count would need its own constant and
        // line here.
        method_46025(RoadBlocks.HOV_1_GROUND_MARK); // 1+
        method_46025(RoadBlocks.HOV_2_GROUND_MARK); // 2+
        method_46025(RoadBlocks.HOV_3_GROUND_MARK); // 3+
        method_46025(RoadBlocks.HOV_4_GROUND_MARK); // 4+
        method_46025(RoadBlocks.HOV_5_GROUND_MARK); // 5+
        // The manhole cover ends the road section at 4 + 79 + 51 = 134 calls.
        method_46025(RoadBlocks.MANHOLE_COVER);


        // 交通标志
        //---------------------------------------
        // 禁令标志
        method_46025(SignBlocks.SIGN_STOP );  // 停车让行
        // The sign section opens with the prohibition group: 81 calls, counting SIGN_STOP above.
        // Most signs have one constant per face, and numeric limits below are spelled out one line
        // per value.
        method_46025(SignBlocks.SIGN_YIELD );  // 减速让行
        method_46025(SignBlocks.SIGN_YIELD_TO_ONCOMING_TRAFFIC );  // 会车让行
        method_46025(SignBlocks.SIGN_NO_ALL );  // 禁止一切车辆通行
        method_46025(SignBlocks.SIGN_NO_ENTRY );  // 禁止驶入
        method_46025(SignBlocks.SIGN_NO_MOTORCYCLE );  // 禁止摩托车
        method_46025(SignBlocks.SIGN_NO_LARGE_BUS );  // 禁止大型客车
        method_46025(SignBlocks.SIGN_NO_SMALL_PASSENGER_CAR );  // 禁止小客车
        method_46025(SignBlocks.SIGN_NO_TRUCK );  // 禁止货车
        method_46025(SignBlocks.SIGN_NO_TRAILER );  // 禁止挂车
        method_46025(SignBlocks.SIGN_NO_TRACTOR );  // 禁止拖拉机
        method_46025(SignBlocks.SIGN_NO_THREE_WHEELED_VEHICLE );  // 禁止三轮汽车
        method_46025(SignBlocks.SIGN_NO_MOTOR_VEHICLES );  // 禁止机动车
        method_46025(SignBlocks.SIGN_NO_ELECTRIC_VEHICLE );  // 禁止电动自行车
        method_46025(SignBlocks.SIGN_NO_NON_MOTOR_VEHICLES );  // 禁止非机动车
        method_46025(SignBlocks.SIGN_NO_ANIMAL_DRAWN_CART );  // 禁止畜力车
        method_46025(SignBlocks.SIGN_NO_TRICYCLE );  // 禁止三轮车
        method_46025(SignBlocks.SIGN_NO_HUMAN_POWERED_PASSENGER_TRICYCLE );  // 禁止人力客运三轮车
        method_46025(SignBlocks.SIGN_NO_HUMAN_POWERED_CARGO_TRICYCLE );  // 禁止人力货运三轮车
        method_46025(SignBlocks.SIGN_NO_RICKSHAW );  // 禁止人力车
        method_46025(SignBlocks.SIGN_NO_PEDESTRIAN );  // 禁止行人
        method_46025(SignBlocks.SIGN_NO_LEFT_TURN );  // 禁止向左转弯
        method_46025(SignBlocks.SIGN_NO_STRAIGHT );  // 禁止直行
        method_46025(SignBlocks.SIGN_NO_RIGHT_TURN );  // 禁止向右转弯
        method_46025(SignBlocks.SIGN_NO_LEFT_RIGHT_TURN );  // 禁止向左向右转弯
        method_46025(SignBlocks.SIGN_NO_STRAIGHT_LEFT_TURN );  // 禁止直行和向左转弯
        method_46025(SignBlocks.SIGN_NO_STRAIGHT_RIGHT_TURN );  // 禁止直行和向右转弯
        method_46025(SignBlocks.SIGN_NO_SINGLE_LEFT_TURN_AROUND );  // 禁止调头
        method_46025(SignBlocks.SIGN_NO_OVERTAKE );  // 禁止超车
        method_46025(SignBlocks.SIGN_CANCEL_OVERTAKE );  // 解除禁止超车
        method_46025(SignBlocks.SIGN_NO_PARKING );  // 禁止停车
        method_46025(SignBlocks.SIGN_NO_PARKING_LONG_TIME );  // 禁止长时间停车
        method_46025(SignBlocks.SIGN_NO_HONK_HORN );  // 禁止鸣喇叭
        // Width and height limits each list 6 values from 2 to 4.5 in half-unit steps. The digits
        // in the names are ten times the value: SIGN_WIDTH_LIMIT_25 is 2.5 and _45 is 4.5,
        // matching the existing labels.
        method_46025(SignBlocks.SIGN_WIDTH_LIMIT_20 );  // 限制宽度 2
        method_46025(SignBlocks.SIGN_WIDTH_LIMIT_25 );  // 限制宽度 2.5
        method_46025(SignBlocks.SIGN_WIDTH_LIMIT_30 );  // 限制宽度 3
        method_46025(SignBlocks.SIGN_WIDTH_LIMIT_35 );  // 限制宽度 3.5
        method_46025(SignBlocks.SIGN_WIDTH_LIMIT_40 );  // 限制宽度 4
        method_46025(SignBlocks.SIGN_WIDTH_LIMIT_45 );  // 限制宽度 4.5
        method_46025(SignBlocks.SIGN_HEIGHT_LIMIT_20 );  // 限制高度 2
        method_46025(SignBlocks.SIGN_HEIGHT_LIMIT_25 );  // 限制高度 2.5
        method_46025(SignBlocks.SIGN_HEIGHT_LIMIT_30 );  // 限制高度 3
        method_46025(SignBlocks.SIGN_HEIGHT_LIMIT_35 );  // 限制高度 3.5
        method_46025(SignBlocks.SIGN_HEIGHT_LIMIT_40 );  // 限制高度 4
        method_46025(SignBlocks.SIGN_HEIGHT_LIMIT_45 );  // 限制高度 4.5
        // Total weight limits have 4 values, 10 to 40 in steps of 10. Here the digits in the names
        // are the value itself, unlike the width and height names above.
        method_46025(SignBlocks.SIGN_WEIGHT_LIMIT_10 );  // 限制总重量 10
        method_46025(SignBlocks.SIGN_WEIGHT_LIMIT_20 );  // 限制总重量 20
        method_46025(SignBlocks.SIGN_WEIGHT_LIMIT_30 );  // 限制总重量 30
        method_46025(SignBlocks.SIGN_WEIGHT_LIMIT_40 );  // 限制总重量 40
        // The three axle weight limits are 10, 20 and 30, as named.
        method_46025(SignBlocks.SIGN_ALEX_WEIGHT_LIMIT_10 );  // 限制单轴重量 10
        method_46025(SignBlocks.SIGN_ALEX_WEIGHT_LIMIT_20 );  // 限制单轴重量 20
        method_46025(SignBlocks.SIGN_ALEX_WEIGHT_LIMIT_30 );  // 限制单轴重量 30
        // Speed limits cover 13 values: 5, 10, then 20 to 120 in steps of 10, with names padded to
        // three digits. The cancel run below lists the same 13 values, so a new limit value needs
        // a line in both runs to keep them matched.
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_005 );  // 限制速度 5
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_010 );  // 限制速度 10
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_020 );  // 限制速度 20
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_030 );  // 限制速度 30
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_040 );  // 限制速度 40
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_050 );  // 限制速度 50
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_060 );  // 限制速度 60
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_070 );  // 限制速度 70
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_080 );  // 限制速度 80
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_090 );  // 限制速度 90
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_100 );  // 限制速度 100
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_110 );  // 限制速度 110
        method_46025(SignBlocks.SIGN_SPEED_LIMIT_120 );  // 限制速度 120
        // The cancel speed limit run has 13 entries, matching the speed limits one for one from 5
        // to 120.
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_005 );  // 解除限制速度 5
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_010 );  // 解除限制速度 10
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_020 );  // 解除限制速度 20
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_030 );  // 解除限制速度 30
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_040 );  // 解除限制速度 40
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_050 );  // 解除限制速度 50
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_060 );  // 解除限制速度 60
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_070 );  // 解除限制速度 70
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_080 );  // 解除限制速度 80
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_090 );  // 解除限制速度 90
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_100 );  // 解除限制速度 100
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_110 );  // 解除限制速度 110
        method_46025(SignBlocks.SIGN_CANCEL_SPEED_LIMIT_120 );  // 解除限制速度 120
        // The checkpoint, port check and hazardous materials entries close the prohibition group
        // at 81.
        method_46025(SignBlocks.SIGN_CHECK );  // 检查站
        method_46025(SignBlocks.SIGN_PORT_CHECK );  // 港口检查
        method_46025(SignBlocks.SIGN_NO_HAZARDOUS_MATERIALS_TRANSPORT_VEHICLE );  // 禁止危险物品运输车
        // 指示标志
        method_46025(SignBlocks.SIGN_INDICATION_STRAIGHT );  // 直行
        // The indication group has 91 calls, counting the straight sign above. It covers
        // direction, lane, vehicle-class lane, parking, shoulder and truck permission signs.
        method_46025(SignBlocks.SIGN_INDICATION_LEFT_TURN );  // 向左转弯
        method_46025(SignBlocks.SIGN_INDICATION_RIGHT_TURN );  // 向右转弯
        method_46025(SignBlocks.SIGN_INDICATION_STRAIGHT_LEFT_TURN );  // 直行和向左转弯
        method_46025(SignBlocks.SIGN_INDICATION_STRAIGHT_RIGHT_TURN );  // 直行和向右转弯
        method_46025(SignBlocks.SIGN_INDICATION_LEFT_RIGHT_TURN );  // 向左向右转弯
        method_46025(SignBlocks.SIGN_INDICATION_RIGHT_SIDE_MEDIAN_STRIP );  // 靠右侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LEFT_SIDE_MEDIAN_STRIP );  // 靠左侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_ROUNDABOUT );  // 环岛行驶
        method_46025(SignBlocks.SIGN_INDICATION_ONE_WAY_STREET_LEFT_RIGHT );  // 单行路向左或向右转弯
        method_46025(SignBlocks.SIGN_INDICATION_ONE_WAY_STREET_STRAIGHT );  // 单行路直行
        method_46025(SignBlocks.SIGN_INDICATION_HONK_HORN );  // 鸣喇叭
        method_46025(SignBlocks.SIGN_INDICATION_HEADLIGHTS );  // 开车灯
        // Minimum speed signs cover 11 values: 5, 10, then 20 to 100 in steps of 10. Unlike the
        // speed limits above they stop at 100, so there is no 110 or 120 entry.
        method_46025(SignBlocks.SIGN_MIN_SPEED_LIMIT_005 );  // 最低限制速度 5
        method_46025(SignBlocks.SIGN_MIN_SPEED_LIMIT_010 );  // 最低限制速度 10
        method_46025(SignBlocks.SIGN_MIN_SPEED_LIMIT_020 );  // 最低限制速度 20
        method_46025(SignBlocks.SIGN_MIN_SPEED_LIMIT_030 );  // 最低限制速度 30
        method_46025(SignBlocks.SIGN_MIN_SPEED_LIMIT_040 );  // 最低限制速度 40
        method_46025(SignBlocks.SIGN_MIN_SPEED_LIMIT_050 );  // 最低限制速度 50
        method_46025(SignBlocks.SIGN_MIN_SPEED_LIMIT_060 );  // 最低限制速度 60
        method_46025(SignBlocks.SIGN_MIN_SPEED_LIMIT_070 );  // 最低限制速度 70
        method_46025(SignBlocks.SIGN_MIN_SPEED_LIMIT_080 );  // 最低限制速度 80
        method_46025(SignBlocks.SIGN_MIN_SPEED_LIMIT_090 );  // 最低限制速度 90
        method_46025(SignBlocks.SIGN_MIN_SPEED_LIMIT_100 );  // 最低限制速度 100
        method_46025(SignBlocks.SIGN_INDICATION_YIELD_TO_ONCOMING_TRAFFIC );  // 会车先行
        method_46025(SignBlocks.SIGN_INDICATION_ZEBRA_CROSSING );  // 人行横道
        method_46025(SignBlocks.SIGN_INDICATION_ZEBRA_CROSSING_FLUORESCENCE );  // 人行横道fluorescence
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_RIGHT_TURN );  // 右转车道
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LEFT_TURN );  // 左转车道
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_STRAIGHT );  // 直行车道
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_STRAIGHT_RIGHT_TURN );  // 直行和右转车道
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_STRAIGHT_LEFT_TURN );  // 直行和左转车道
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_SINGLE_LEFT_TURN_AROUND );  // 调头车道
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LEFT_TURN_AROUND );  // 左转车道 可以向左调头
        method_46025(SignBlocks.SIGN_INDICATION_MOTOR_VEHICLES );  // 机动车道
        // Each vehicle-class lane here has a base sign plus straight, left-side and right-side
        // forms, 4 lines per class. That holds for motor vehicles, small passenger cars, large
        // bus, large bus text, large bus BRT, non-motor vehicles and electric vehicles. Motor,
        // non-motor and electric vehicles also have a separate plain lane sign before their four.
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_MOTOR_VEHICLES );  // 机动车道车型
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_MOTOR_VEHICLES_STRAIGHT );  // 机动车直行
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_MOTOR_VEHICLES_LEFT_SIDE_MEDIAN_STRIP );  // 机动车靠左侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_MOTOR_VEHICLES_RIGHT_SIDE_MEDIAN_STRIP );  // 机动车靠右侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_SMALL_PASSENGER_CAR );  // 小型客车车型
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_SMALL_PASSENGER_CAR_STRAIGHT );  // 小型客车直行
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_SMALL_PASSENGER_CAR_LEFT_SIDE_MEDIAN_STRIP );  // 小型客车靠左侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_SMALL_PASSENGER_CAR_RIGHT_SIDE_MEDIAN_STRIP );  // 小型客车靠右侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS );  // 大型客车车型
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_STRAIGHT );  // 大型客车车型直行
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_LEFT_SIDE_MEDIAN_STRIP );  // 大型客车靠左侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_RIGHT_SIDE_MEDIAN_STRIP );  // 大型客车靠右侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_TEXT );  // 大型客车车型文本
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_TEXT_STRAIGHT );  // 大型客车文本直行
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_TEXT_LEFT_SIDE_MEDIAN_STRIP );  // 大型客车文本靠左侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_TEXT_RIGHT_SIDE_MEDIAN_STRIP );  // 大型客车文本靠右侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_BRT );  // 大型客车brt
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_BRT_STRAIGHT );  // 大型客车brt直行
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_BRT_LEFT_SIDE_MEDIAN_STRIP );  // 大型客车brt靠左侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_LARGE_BUS_BRT_RIGHT_SIDE_MEDIAN_STRIP );  // 大型客车brt靠右侧道路行驶
        // The tram straight and HOV lane signs stand alone, with no left or right forms.
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_TRAM_STRAIGHT );  // 有轨车直行
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_HOV );  // HOV车道
        method_46025(SignBlocks.SIGN_INDICATION_NON_MOTOR_VEHICLES );  // 非机动车道
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_NON_MOTOR_VEHICLES );  // 非机动车道车型
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_NON_MOTOR_VEHICLES_STRAIGHT );  // 非机动车直行
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_NON_MOTOR_VEHICLES_LEFT_SIDE_MEDIAN_STRIP );  // 非机动车靠左侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_NON_MOTOR_VEHICLES_RIGHT_SIDE_MEDIAN_STRIP );  // 非机动车靠右侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_ELECTRIC_VEHICLE );  // 电动自行车车道
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_ELECTRIC_VEHICLE );  // 电动自行车车道车型
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_ELECTRIC_VEHICLE_STRAIGHT );  // 电动自行车直行
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_ELECTRIC_VEHICLE_LEFT_SIDE_MEDIAN_STRIP );  // 电动自行车靠左侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_LANE_DIRECTION_ELECTRIC_VEHICLE_RIGHT_SIDE_MEDIAN_STRIP );  // 电动自行车靠右侧道路行驶
        method_46025(SignBlocks.SIGN_INDICATION_PEDESTRIAN );  // 人行道
        method_46025(SignBlocks.SIGN_INDICATION_PEDESTRIAN_NON_MOTOR_VEHICLES_1 );  // 非机动车与行人共用车道
        method_46025(SignBlocks.SIGN_INDICATION_PEDESTRIAN_NON_MOTOR_VEHICLES_2 );  // 非机动车与行人共用车道 车型
        method_46025(SignBlocks.SIGN_INDICATION_PEDESTRIAN_NON_MOTOR_VEHICLES_3 );  // 非机动车与行人共用车道 车型
        method_46025(SignBlocks.SIGN_INDICATION_PROMOTION_NON_MOTOR_VEHICLES );  // 非机动车
        method_46025(SignBlocks.SIGN_INDICATION_PROMOTION_DRIVE_RIGHT );  // 靠右行
        // Parking and stop signs make 13 entries through the company parking sign. The numbered
        // PARKING_1 to 4 forms and the school bus variants are each distinct constants.
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_1 );  // 停车场
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_2 );  // 停车场
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_3 );  // 停车场 车型
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_4 );  // 停车场 车型 *2
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_DISABLED );  // 残疾人停车场
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_SCHOOL_BUS );  // 校车停靠站
        method_46025(SignBlocks.SIGN_INDICATION_SCHOOL_BUS_WUXI );  // 校车停靠站 无锡
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_SCHOOL_BUS_FLUORESCENCE );  // 校车停靠站 荧光
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_TAXI );  // 出租车停靠站
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_NON_MOTOR_VEHICLE );  // 非机动车停放处
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_BUS );  // 公共汽车停靠站
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_CHARGING );  // 充电停车场
        method_46025(SignBlocks.SIGN_INDICATION_PARKING_COMPANY );  // 单位车辆停放点
        method_46025(SignBlocks.SIGN_INDICATION_TURN_AROUND );  // 调头
        // Three paved shoulder forms follow, then the truck permission sign closes the indication
        // group at 91.
        method_46025(SignBlocks.SIGN_INDICATION_PAVED_SHOULDER_1 );  // 靠路肩右侧行驶
        method_46025(SignBlocks.SIGN_INDICATION_PAVED_SHOULDER_2 );  // 可铺画路肩左侧行驶
        method_46025(SignBlocks.SIGN_INDICATION_PAVED_SHOULDER_3 );  // 可铺画路肩 车型
        method_46025(SignBlocks.SIGN_INDICATION_OK_TRUCK );  // 允许载货车
        // 警告标志
        method_46025(SignBlocks.SIGN_WARNING_CROSSING_1 );  // 左侧交叉
        method_46025(SignBlocks.SIGN_WARNING_CROSSING_2 );  // 右侧交叉
        method_46025(SignBlocks.SIGN_WARNING_CROSSING_3 );  // 两侧交叉
        method_46025(SignBlocks.SIGN_WARNING_CROSSING_4 );  // T形交叉
        method_46025(SignBlocks.SIGN_WARNING_CROSSING_5 );  // 左侧有支线
        method_46025(SignBlocks.SIGN_WARNING_CROSSING_6 );  // 右侧有支线
        method_46025(SignBlocks.SIGN_WARNING_CROSSING_7 );  // 两侧有支线
        method_46025(SignBlocks.SIGN_WARNING_CROSSING_8 );  // 左侧有环线
        method_46025(SignBlocks.SIGN_WARNING_CROSSING_9 );  // 右侧有环线
        method_46025(SignBlocks.SIGN_WARNING_CROSSING_10 );  // 中部左侧有环线
        method_46025(SignBlocks.SIGN_WARNING_CROSSING_11 );  // 中部右侧有环线
        // Sharp turns, reverse detours and winding roads each come as _1 and _2, left then right,
        // so each adds 2 lines.
        method_46025(SignBlocks.SIGN_WARNING_SHARP_TURN_1 );  // 向左急转弯
        method_46025(SignBlocks.SIGN_WARNING_SHARP_TURN_2 );  // 向右急转弯
        method_46025(SignBlocks.SIGN_WARNING_REVERSE_DETOUR_1 );  // 左侧双向回头弯
        method_46025(SignBlocks.SIGN_WARNING_REVERSE_DETOUR_2 );  // 右侧双向回头弯
        method_46025(SignBlocks.SIGN_WARNING_CONTINUOUS_WINDING_ROADS_1 );  // 左侧连续弯路
        method_46025(SignBlocks.SIGN_WARNING_CONTINUOUS_WINDING_ROADS_2 );  // 右侧连续弯路
        method_46025(SignBlocks.SIGN_WARNING_STEEP_SLOPE_UP );  // 上陡坡
        method_46025(SignBlocks.SIGN_WARNING_STEEP_SLOPE_DOWN );  // 下陡坡
        method_46025(SignBlocks.SIGN_WARNING_CONTINUOUS_DOWNHILL );  // 连续下坡
        method_46025(SignBlocks.SIGN_WARNING_NARROW_ROAD_DOUBLE );  // 两侧变窄
        method_46025(SignBlocks.SIGN_WARNING_NARROW_ROAD_LEFT );  // 左侧变窄
        method_46025(SignBlocks.SIGN_WARNING_NARROW_ROAD_RIGHT );  // 右侧变窄
        method_46025(SignBlocks.SIGN_WARNING_NARROW_BRIDGE );  // 窄桥
        method_46025(SignBlocks.SIGN_WARNING_TWO_WAY_TRAFFIC );  // 双向交通
        // Three warnings here have a FLUORESCENCE twin. Each twin is its own constant and needs
        // its own line beside its plain form.
        method_46025(SignBlocks.SIGN_WARNING_ZEBRA_CROSSING );  // 注意行人
        method_46025(SignBlocks.SIGN_WARNING_ZEBRA_CROSSING_FLUORESCENCE );  // 注意行人fluorescence
        method_46025(SignBlocks.SIGN_WARNING_CHILDREN );  // 注意儿童
        method_46025(SignBlocks.SIGN_WARNING_CHILDREN_FLUORESCENCE );  // 注意儿童fluorescence
        method_46025(SignBlocks.SIGN_WARNING_DISABLED );  // 注意残疾人
        method_46025(SignBlocks.SIGN_WARNING_DISABLED_FLUORESCENCE );  // 注意残疾人fluorescence
        method_46025(SignBlocks.SIGN_WARNING_NON_MOTOR_VEHICLES );  // 注意非机动车
        method_46025(SignBlocks.SIGN_WARNING_ELECTRIC_VEHICLE );  // 注意电动自行车
        method_46025(SignBlocks.SIGN_WARNING_LIVESTOCK );  // 注意牲畜
        method_46025(SignBlocks.SIGN_WARNING_WILDLIFE );  // 注意野生动物
        method_46025(SignBlocks.SIGN_WARNING_TRAFFIC_LIGHTS );  // 注意信号灯
        method_46025(SignBlocks.SIGN_WARNING_FALLING_ROCKS_LEFT );  // 注意落石（左）
        method_46025(SignBlocks.SIGN_WARNING_FALLING_ROCKS_RIGHT );  // 注意落石（右）
        method_46025(SignBlocks.SIGN_WARNING_CROSSWIND );  // 侧向风
        method_46025(SignBlocks.SIGN_WARNING_SLIPPERY );  // 注意路面狭窄、湿滑
        method_46025(SignBlocks.SIGN_WARNING_PERILOUS_ROAD_ALONG_THE_MOUNTAIN_LEFT );  // 左侧有不规则的沿山险路、或左侧有道路傍山险路
        method_46025(SignBlocks.SIGN_WARNING_PERILOUS_ROAD_ALONG_THE_MOUNTAIN_RIGHT );  // 右侧有不规则的沿山险路、或右侧有道路傍山险路
        method_46025(SignBlocks.SIGN_WARNING_EMBANKMENT_ROAD_LEFT );  // 左侧有路堤
        method_46025(SignBlocks.SIGN_WARNING_EMBANKMENT_ROAD_RIGHT );  // 右侧有路堤
        method_46025(SignBlocks.SIGN_WARNING_VILLAGE );  // 村庄
        method_46025(SignBlocks.SIGN_WARNING_TUNNEL );  // 隧道
        method_46025(SignBlocks.SIGN_WARNING_CAMEL_BACK_BRIDGE );  // 驼峰桥
        method_46025(SignBlocks.SIGN_WARNING_ROAD_UNEVEN );  // 路面不平
        method_46025(SignBlocks.SIGN_WARNING_SPEED_BUMP );  // 减速丘
        method_46025(SignBlocks.SIGN_WARNING_ROAD_WET );  // 路面潮湿
        method_46025(SignBlocks.SIGN_WARNING_SOMEONE_GUARDING_THE_RAILWAY_CROSSING );  // 有人看守铁路道口
        method_46025(SignBlocks.SIGN_WARNING_UNMANNED_GUARDING_THE_RAILWAY_CROSSING );  // 无人看守铁路道口
        method_46025(SignBlocks.SIGN_WARNING_ACCIDENT_PRONE_ROAD );  // 易发生交通事故路段
        method_46025(SignBlocks.SIGN_WARNING_DETOUR_DOUBLE );  // 左右绕行
        method_46025(SignBlocks.SIGN_WARNING_DETOUR_LEFT );  // 左侧绕行
        method_46025(SignBlocks.SIGN_WARNING_DETOUR_RIGHT );  // 右侧绕行
        method_46025(SignBlocks.SIGN_WARNING_DANGEROUS );  // 危险路段
        method_46025(SignBlocks.SIGN_WARNING_CONSTRUCTION );  // 施工
        method_46025(SignBlocks.SIGN_WARNING_ACCIDENT );  // 事故
        method_46025(SignBlocks.SIGN_WARNING_TIDAL_LANE );  // 潮汐车道
        method_46025(SignBlocks.SIGN_WARNING_DISTANCE_BETWEEN_VEHICLES );  // 保持车距
        method_46025(SignBlocks.SIGN_WARNING_CONFLUENCE_LEFT );  // 向左并道
        method_46025(SignBlocks.SIGN_WARNING_CONFLUENCE_RIGHT );  // 向右并道
        // The lane reduction signs for 3 to 2 and 4 to 3 lanes use the constant names as
        // SignBlocks spells them. Two emergency lane forms follow.
        method_46025(SignBlocks.SIGN_WARING_LESS_3_TO_2 );  // 由三条车道减少为两条
        method_46025(SignBlocks.SIGN_WARING_LESS_4_TO_3 );  // 由四条车道减少为三条
        method_46025(SignBlocks.SIGN_WARNING_EMERGENCY_LANE_1 );  // 紧急停车带
        method_46025(SignBlocks.SIGN_WARNING_EMERGENCY_LANE_2 );  // 紧急停车带-紧急电话
        // Four weather and surface warnings and the queue warning end the warning group at 72.
        method_46025(SignBlocks.SIGN_WARNING_ROAD_ICY );  // 注意路面结冰
        method_46025(SignBlocks.SIGN_WARNING_WEATHER_RAINY_SNOWY );  // 当有雨雪天气注意路面情况
        method_46025(SignBlocks.SIGN_WARNING_WEATHER_FOGGY );  // 多雾地区
        method_46025(SignBlocks.SIGN_WARNING_WEATHER_THUNDER );  // 当有雷雨天气注意道路情况
        method_46025(SignBlocks.SIGN_WARNING_VEHICLES_QUEUED_AHEAD );  // 前方车辆排队

        // The zone boards make 9 entries, listed with no heading after the warning group. They
        // come from SignBlocks and count toward that section.
        method_46025(SignBlocks.ZONES_BOARD_BUS );  // 公交
        method_46025(SignBlocks.ZONES_BOARD_CHARGING );  // 充电
        method_46025(SignBlocks.ZONES_BOARD_COMPANY );  // 专用
        method_46025(SignBlocks.ZONES_BOARD_DISABLED );  // 残疾
        method_46025(SignBlocks.ZONES_BOARD_NON_MOTOR_VEHICLES );  // 非机动车
        method_46025(SignBlocks.ZONES_BOARD_SCHOOL );  // 学校
        method_46025(SignBlocks.ZONES_BOARD_SCHOOL_BUS_1 );  // 校车1
        method_46025(SignBlocks.ZONES_BOARD_SCHOOL_BUS_2 );  // 校车2
        method_46025(SignBlocks.ZONES_BOARD_TAXI );  // 出租车
        // 道路指路标志
        method_46025(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1_WUHAN_LEFT);
        // The guide sign group has 10 calls, counting the first advance warning above. It holds
        // three direction forms of that warning, five numbered advance warnings, one lane
        // indicator and one expressway exit.
        method_46025(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1_WUHAN_STRAIGHT);
        method_46025(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1_WUHAN_RIGHT);
        method_46025(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1);
        method_46025(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_2);
        method_46025(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_3);
        method_46025(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_4);
        method_46025(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_5);
        method_46025(SignBlocks.SIGN_GUIDE_LANE_INDICATOR_1);
        // This is the last call. The sign section totals 81 + 91 + 72 + 9 + 10 = 263, and the
        // whole method 132 + 134 + 263 = 529. A block added to any of the three holders gets no
        // entry from this method until a line like this one names it.
        method_46025(SignBlocks.SIGN_EXPRESSWAY_EXIT_8);
    }
}
