/*
 * Creates and registers the mod's road surface blocks as static fields, each under the yunbeiuc
 * namespace with a matching block item. Every field initializer calls register. It first registers
 * an item for the block and appends it to ModItems.ALL_ROAD_ITEMS, then registers the block itself
 * and returns it, so each field holds the registered instance. Fields initialize in declaration
 * order when the class is first loaded, and that fixes the order of items in the shared list. All
 * blocks use one settings recipe from settings(). Most are DirectionalBlock and carry a facing
 * state; a few plain blocks and the final slab do not.
 */
package com.telratec.yunbeiuc.block;

import com.telratec.yunbeiuc.block.custom.DirectionalBlock;
import com.telratec.yunbeiuc.item.ModItems;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class RoadBlocks {

    // Blocks
    public static final class_2248 ROAD_BLOCK = register("road_block", new class_2248(settings()));
    public static final class_2248 ROAD_FULL_OF_WHITE = register("road_full_of_white", new class_2248(settings()));
    public static final class_2248 ROAD_FULL_OF_YELLOW = register("road_full_of_yellow", new class_2248(settings()));
    public static final class_2248 ROAD_WHITE_YELLOW = register("road_white_yellow", new class_2248(settings()));
    /**
     * From here to the manhole cover, every entry is a DirectionalBlock. It starts with FACING
     * north, takes the direction opposite the placing player's facing when placed, and updates
     * FACING under rotate and mirror. One block id can therefore be laid in any horizontal
     * orientation.
     */
    public static final class_2248 ROAD_WITH_WHITE_LINE = register("road_with_white_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_DOUBLE_LINE = register("road_with_white_double_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_THICK_LINE = register("road_with_white_thick_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_LINE = register("road_with_yellow_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_DOUBLE_LINE = register("road_with_yellow_double_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_THICK_LINE = register("road_with_yellow_thick_line", new DirectionalBlock(settings()));
    /**
     * The id string is also the source of the English name: ModEnUsLangProvider turns
     * "road_with_white_yellow_double_line" into "Road With White Yellow Double Line". Renaming an
     * id therefore changes its block key, its item key and its generated name at once, and
     * anything still naming the old id no longer finds the block.
     */
    public static final class_2248 ROAD_WITH_WHITE_YELLOW_DOUBLE_LINE = register("road_with_white_yellow_double_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_HALF_DOUBLE_LINE = register("road_with_white_half_double_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_HALF_DOUBLE_LINE = register("road_with_yellow_half_double_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_OFFSET_LINE = register("road_with_white_offset_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_OFFSET_LINE = register("road_with_yellow_offset_line", new DirectionalBlock(settings()));
    /**
     * Corner, offset and bevel shapes are separate registered blocks rather than states of one
     * block. The only state each carries is FACING, so the four orientations of a corner come from
     * that property, not from extra ids.
     */
    public static final class_2248 ROAD_WITH_WHITE_RIGHTANGLE_LINE = register("road_with_white_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_RIGHTANGLE_LINE = register("road_with_yellow_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_YELLOW_RIGHTANGLE_LINE = register("road_with_white_yellow_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITETHICK_NORMAL_RIGHTANGLE_LINE = register("road_with_whitethick_normal_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITETHICK_YELLOW_RIGHTANGLE_LINE = register("road_with_whitethick_yellow_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITETHICK_YELLOWDOUBLE_RIGHTANGLE_LINE = register("road_with_whitethick_yellowdouble_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_YELLOWDOUBLE_RIGHTANGLE_LINE = register("road_with_white_yellowdouble_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_BEVEL_LINE = register("road_with_white_bevel_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_BEVEL_DOUBLE_LINE = register("road_with_white_bevel_double_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_BEVEL_THICK_LINE = register("road_with_white_bevel_thick_line", new DirectionalBlock(settings()));
    /**
     * Each initializer evaluates settings() first, then constructs the block, whose constructor
     * sets the default FACING, and only then calls register. The block object is therefore fully
     * built before its item is created or it reaches the registry.
     */
    public static final class_2248 ROAD_WITH_WHITE_OFFSET_OUT_BEVEL_RIGHTANGLE_LINE = register("road_with_white_offset_out_bevel_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_OFFSET_IN_BEVEL_RIGHTANGLE_LINE = register("road_with_white_offset_in_bevel_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_BEVEL_LINE = register("road_with_yellow_bevel_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_BEVEL_DOUBLE_LINE = register("road_with_yellow_bevel_double_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_BEVEL_THICK_LINE = register("road_with_yellow_bevel_thick_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_OFFSET_OUT_BEVEL_RIGHTANGLE_LINE = register("road_with_yellow_offset_out_bevel_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_OFFSET_IN_BEVEL_RIGHTANGLE_LINE = register("road_with_yellow_offset_in_bevel_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_RIGHTANGLE_LINE_OFFSET_OUT = register("road_with_white_rightangle_line_offset_out", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_RIGHTANGLE_LINE_OFFSET_IN = register("road_with_white_rightangle_line_offset_in", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_OFFSET_OUT_RIGHTANGLE_LINE = register("road_with_white_offset_out_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_OFFSET_IN_RIGHTANGLE_LINE = register("road_with_white_offset_in_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_RIGHTANGLE_LINE_OFFSET_OUT = register("road_with_yellow_rightangle_line_offset_out", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_RIGHTANGLE_LINE_OFFSET_IN = register("road_with_yellow_rightangle_line_offset_in", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_OFFSET_OUT_RIGHTANGLE_LINE = register("road_with_yellow_offset_out_rightangle_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_OFFSET_IN_RIGHTANGLE_LINE = register("road_with_yellow_offset_in_rightangle_line", new DirectionalBlock(settings()));
    /**
     * If any register call throws, for example on an id already present in the registry, class
     * initialization fails at that field. Later fields are never assigned, and every further use
     * of RoadBlocks fails with an error instead of retrying.
     */
    public static final class_2248 ROAD_WITH_WHITE_TSHAPE_LINE = register("road_with_white_tshape_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_TSHAPE_LINE = register("road_with_yellow_tshape_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_TSHAPE_DOUBLE_LINE = register("road_with_white_tshape_double_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_TSHAPE_THICK_LINE = register("road_with_white_tshape_thick_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_DOUBLE_TSHAPE_LINE = register("road_with_white_double_tshape_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_THICK_TSHAPE_LINE = register("road_with_white_thick_tshape_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_TSHAPE_YELLOW_LINE = register("road_with_white_tshape_yellow_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_TSHAPE_WHITE_LINE = register("road_with_yellow_tshape_white_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_TSHAPE_YELLOWDOUBLE_LINE = register("road_with_white_tshape_yellowdouble_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_THICK_TSHAPE_YELLOW_LINE = register("road_with_white_thick_tshape_yellow_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITETHICK_TSHAPE_YELLOWDOUBLE_LINE = register("road_with_whitethick_tshape_yellowdouble_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_TSHAPE_OFFSET_LINE = register("road_with_white_tshape_offset_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_TSHAPE_OFFSET_LINE = register("road_with_yellow_tshape_offset_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITEDOUBLE_TSHAPE_OFFSET_LINE = register("road_with_whitedouble_tshape_offset_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITETHICK_TSHAPE_OFFSET_LINE = register("road_with_whitethick_tshape_offset_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITETHICK_TSHAPE_OFFSET_YELLOW_LINE = register("road_with_whitethick_tshape_offset_yellow_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_TSHAPE_OFFSET_WHITE_LINE = register("road_with_yellow_tshape_offset_white_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_TSHAPE_OFFSET_YELLOW_LINE = register("road_with_white_tshape_offset_yellow_line", new DirectionalBlock(settings()));
    /**
     * Ids keep abbreviations such as "db" exactly as written. The generated English name only
     * capitalizes them, giving "Road With White Bevel Db Line".
     */
    public static final class_2248 ROAD_WITH_WHITE_BEVEL_DB_LINE = register("road_with_white_bevel_db_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_BEVEL_DB_LINE = register("road_with_yellow_bevel_db_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITENORMAL_AND_BEVEL_DB_LINE = register("road_with_whitenormal_and_bevel_db_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOWNORMAL_AND_BEVEL_DB_LINE = register("road_with_yellownormal_and_bevel_db_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITENORMAL_BEVEL_LINE = register("road_with_whitenormal_bevel_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOWNORMAL_BEVEL_LINE = register("road_with_yellownormal_bevel_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITENORMAL_BEVEL_YELLOW_LINE = register("road_with_whitenormal_bevel_yellow_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOWNORMAL_BEVEL_WHITE_LINE = register("road_with_yellownormal_bevel_white_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITETHICK_BEVEL_LINE = register("road_with_whitethick_bevel_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOWTHICK_BEVEL_LINE = register("road_with_yellowthick_bevel_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITETHICK_BEVEL_YELLOW_LINE = register("road_with_whitethick_bevel_yellow_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOWTHICK_BEVEL_WHITE_LINE = register("road_with_yellowthick_bevel_white_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_CROSS_LINE = register("road_with_white_cross_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_CROSS_LINE = register("road_with_yellow_cross_line", new DirectionalBlock(settings()));
    /**
     * Each colour has its own left, right and double diamond ids. The yellow set is declared in
     * the order left, double, right, unlike the white set's left, right, double, and that only
     * changes their order in ModItems.ALL_ROAD_ITEMS.
     */
    public static final class_2248 ROAD_WITH_WHITE_LEFT_DIAMOND_SHAPE_LINE = register("road_with_white_left_diamond_shape_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_RIGHT_DIAMOND_SHAPE_LINE = register("road_with_white_right_diamond_shape_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_DOUBLE_DIAMOND_SHAPE_LINE = register("road_with_white_double_diamond_shape_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_LEFT_DIAMOND_SHAPE_LINE = register("road_with_yellow_left_diamond_shape_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_DOUBLE_DIAMOND_SHAPE_LINE = register("road_with_yellow_double_diamond_shape_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_YELLOW_RIGHT_DIAMOND_SHAPE_LINE = register("road_with_yellow_right_diamond_shape_line", new DirectionalBlock(settings()));
    /**
     * Words such as three, six and nine exist only in the ids. No code here reads them, so each
     * entry is simply another distinct DirectionalBlock.
     */
    public static final class_2248 ROAD_WITH_WHITE_THREE_SQUARE_LINE = register("road_with_white_three_square_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_SIX_SQUARE_LINE = register("road_with_white_six_square_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_WHITE_NINE_SQUARE_LINE = register("road_with_white_nine_square_line", new DirectionalBlock(settings()));
    /**
     * Despite their names, these two are built exactly like the other markings; nothing in this
     * class adds behaviour beyond DirectionalBlock's facing handling.
     */
    public static final class_2248 ROAD_WITH_AUTO_BEVEL_LINE = register("road_with_auto_bevel_line", new DirectionalBlock(settings()));
    public static final class_2248 ROAD_WITH_AUTO_RIGHTANGLE_LINE = register("road_with_auto_rightangle_line", new DirectionalBlock(settings()));
    /**
     * Ground marks follow the same pattern, and the stored FACING is what records an arrow's
     * orientation. For example, a player facing east places it with FACING west.
     */
    public static final class_2248 STRAIGHT_GROUND_MARK = register("straight_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 STRAIGHT_LEFT_TURN_GROUND_MARK = register("straight_left_turn_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 LEFT_TURN_GROUND_MARK = register("left_turn_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 STRAIGHT_RIGHT_TURN_GROUND_MARK = register("straight_right_turn_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 RIGHT_TURN_GROUND_MARK = register("right_turn_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 STRAIGHT_LEFT_RIGHT_TURN_GROUND_MARK = register("straight_left_right_turn_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 LEFT_TURN_AROUND_SINGLE_GROUND_MARK = register("left_turn_around_single_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 STRAIGHT_LEFT_TURN_AROUND_GROUND_MARK = register("straight_left_turn_around_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 LEFT_TURN_AROUND_GROUND_MARK = register("left_turn_around_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 LEFT_RIGHT_TURN_GROUND_MARK = register("left_right_turn_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 LEFT_TURN_MERGE_GROUND_MARK = register("left_turn_merge_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 RIGHT_TURN_MERGE_GROUND_MARK = register("right_turn_merge_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 SLOWDOWN_ANNOUNCEMENT_GROUND_MARK = register("slowdown_announcement_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 DISTANCE_CONFIRMATION_GROUND_MARK = register("distance_confirmation_ground_mark", new DirectionalBlock(settings()));
    /**
     * Numbered variants such as taxi_1 and taxi_2 are independent blocks. The digit passes
     * unchanged into the id and into the generated name "Taxi 1 Ground Mark".
     */
    public static final class_2248 TAXI_1_GROUND_MARK = register("taxi_1_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 TAXI_2_GROUND_MARK = register("taxi_2_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 VEHICLE_GROUND_MARK = register("vehicle_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 DISABLED_PEOPLE_GROUND_MARK = register("disabled_people_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 NON_MOTOR_VEHICLES_GROUND_MARK = register("non_motor_vehicles_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 BUS_1_GROUND_MARK = register("bus_1_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 BUS_2_GROUND_MARK = register("bus_2_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 SCHOOL_BUS_1_GROUND_MARK = register("school_bus_1_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 LARGE_SPEED_BUMP_GROUND_MARK = register("large_speed_bump_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 SMALL_SPEED_BUMP_GROUND_MARK = register("small_speed_bump_ground_mark", new DirectionalBlock(settings()));
    /**
     * Leading zeros stay in these ids, so "white_040_ground_mark" is a valid lowercase id and its
     * name becomes "White 040 Ground Mark". Ids may only use characters the identifier accepts;
     * otherwise constructing class_2960 throws while the class loads.
     */
    public static final class_2248 WHITE_040_GROUND_MARK = register("white_040_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 WHITE_050_GROUND_MARK = register("white_050_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 WHITE_060_GROUND_MARK = register("white_060_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 WHITE_070_GROUND_MARK = register("white_070_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 WHITE_080_GROUND_MARK = register("white_080_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 WHITE_090_GROUND_MARK = register("white_090_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 WHITE_100_GROUND_MARK = register("white_100_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 WHITE_110_GROUND_MARK = register("white_110_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 WHITE_120_GROUND_MARK = register("white_120_ground_mark", new DirectionalBlock(settings()));
    /**
     * The yellow series matches the white series one for one, from 040 to 120, under its own ids.
     * The two sets share only settings and class.
     */
    public static final class_2248 YELLOW_040_GROUND_MARK = register("yellow_040_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 YELLOW_050_GROUND_MARK = register("yellow_050_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 YELLOW_060_GROUND_MARK = register("yellow_060_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 YELLOW_070_GROUND_MARK = register("yellow_070_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 YELLOW_080_GROUND_MARK = register("yellow_080_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 YELLOW_090_GROUND_MARK = register("yellow_090_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 YELLOW_100_GROUND_MARK = register("yellow_100_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 YELLOW_110_GROUND_MARK = register("yellow_110_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 YELLOW_120_GROUND_MARK = register("yellow_120_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 ELECTRIC_VEHICLE_GROUND_MARK = register("electric_vehicle_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 PEDESTRIAN_GROUND_MARK = register("pedestrian_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 STOP_AND_YIELD_GROUND_MARK = register("stop_and_yield_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 HOV_1_GROUND_MARK = register("hov_1_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 HOV_2_GROUND_MARK = register("hov_2_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 HOV_3_GROUND_MARK = register("hov_3_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 HOV_4_GROUND_MARK = register("hov_4_ground_mark", new DirectionalBlock(settings()));
    public static final class_2248 HOV_5_GROUND_MARK = register("hov_5_ground_mark", new DirectionalBlock(settings()));
    /**
     * The manhole cover is built the same way as the markings, so it too stores FACING.
     */
    public static final class_2248 MANHOLE_COVER = register("manhole_cover", new DirectionalBlock(settings()));
    /**
     * The last entry uses class_2482 instead of DirectionalBlock, so it gets the same settings but
     * none of DirectionalBlock's FACING handling. It is also the last item appended to
     * ModItems.ALL_ROAD_ITEMS.
     */
    public static final class_2248 ROAD_SLAB = register("road_slab", new class_2482(settings()));

    // 方块属性同 UCBlocks
    private static class_4970.class_2251 settings() {
        // Each call starts a new settings chain, so blocks never share one settings object. The
        // chain sets hardness 1.25 and blast resistance 4.2, then calls method_29292 and
        // method_22488 with no arguments. Every initializer in this class calls this method, so
        // all these blocks get the same values.
        return class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f).method_29292().method_22488();
    }

    /**
     * Registers the item first through registerBlockItems, then registers the block under the same
     * yunbeiuc:name id in the block registry. It returns the value handed back by the registry,
     * which is the block passed in. The block and item registries are separate, so one name works
     * in both without clashing. A name already used in either registry makes registration fail,
     * and because the item goes first, a repeated name fails before the block is registered.
     */
    public static class_2248 register(String name, class_2248 block){
        // Register item for the block
        registerBlockItems(name, block);

        // Register blocks
        return class_2378.method_10230(class_7923.field_41175, new class_2960("yunbeiuc", name), block);
    }

    /**
     * Public and usable on its own, but each call registers a new item under yunbeiuc:name, so
     * calling it for a name already handled by register would try to register that id a second
     * time. The item is built with fresh default item settings and keeps a reference to the block.
     * When called from register, that block is not yet in the block registry.
     */
    public static void registerBlockItems(String name, class_2248 block) {
        // The registered item, not the block, goes into ModItems.ALL_ROAD_ITEMS. Entries arrive
        // one per call in the order the static fields initialize, and duplicates are not checked
        // here.
        ModItems.ALL_ROAD_ITEMS.add(class_2378.method_10230(class_7923.field_41178, new class_2960("yunbeiuc", name),
                new class_1747(block, new class_1792.class_1793())));
    }

    /**
     * The empty body is enough: calling any static method of RoadBlocks makes the JVM initialize
     * the class. That runs every field initializer above and performs all registrations exactly
     * once. Calling it again does nothing, and if nothing ever touches the class, none of these
     * blocks or items are registered.
     */
    public static void registerRoadBlocks() {
    }
}
