/*
 * Builds the mod's block-entity types and registers them in class_7923.field_41181 under yunbeiuc
 * ids, one constant per type, during static initialization. Most types go through registerText,
 * which ties a list of text keys and one or more blocks to a SignTextBlockEntity factory. The flag
 * type goes straight to register. The constants are created in declaration order when the class is
 * first touched, and calling registerBlockEntities is what touches it.
 */
package com.telratec.yunbeiuc.entity;

import com.telratec.yunbeiuc.block.MunicipalBlocks;
import com.telratec.yunbeiuc.block.SignBlocks;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * The display stores two keys, content and color, and RoadPoleTextDisplayBlockEntityRenderer
     * reads exactly these two.
     */
    public static final class_2591<SignTextBlockEntity> ROAD_POLE_TEXT_DISPLAY_ENTITY = registerText("road_pole_text_display_entity",
            List.of("content", "color"), MunicipalBlocks.ROAD_POLE_TEXT_DISPLAY);

    /**
     * The flag entity has no text keys, so it skips registerText and is built by FlagBlockEntity's
     * own constructor.
     */
    public static final class_2591<FlagBlockEntity> FLAG_BLOCK_ENTITY = register("flag_block_entity",
            FabricBlockEntityTypeBuilder.create(FlagBlockEntity::new, MunicipalBlocks.ROAD_POLE_FLAG));

    /**
     * One type serves both sign blocks, so both get the same two keys.
     */
    public static final class_2591<SignTextBlockEntity> ROAD_NAME_SIGN_BLOCK_ENTITY = registerText("road_name_sign_block_entity",
            List.of("chinese_name", "english_name"), MunicipalBlocks.ROAD_NAME_SIGN_RC, MunicipalBlocks.ROAD_NAME_SIGN_RA);

    public static final class_2591<SignTextBlockEntity> SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1_WUHAN_ENTITY = registerText(
            "sign_guide_intersection_advance_warning_1_wuhan_entity",
            List.of("text_1", "text_2", "cn_text_3", "en_text_3", "cn_text_4", "en_text_4", "cn_text_5", "en_text_5"),
            SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1_WUHAN_LEFT,
            SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1_WUHAN_STRAIGHT,
            SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1_WUHAN_RIGHT);

    public static final class_2591<SignTextBlockEntity> SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1_ENTITY = registerText(
            "sign_guide_intersection_advance_warning_1_entity", List.of("text_1", "text_2"),
            SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_1);

    public static final class_2591<SignTextBlockEntity> SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_3_ENTITY = registerText(
            "sign_guide_intersection_advance_warning_3_entity",
            List.of("text_1", "cn_text_2", "en_text_2", "cn_text_3", "en_text_3", "cn_text_4", "en_text_4",
                    "cn_text_5", "en_text_5", "cn_text_6", "en_text_6", "cn_text_7", "en_text_7"),
            SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_3);

    /**
     * y_value is stored as text like the other keys, but the matching renderer parses it as a
     * vertical offset instead of drawing it.
     */
    public static final class_2591<SignTextBlockEntity> SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_5_ENTITY = registerText(
            "sign_guide_intersection_advance_warning_5_entity", List.of("text_1", "text_2", "text_3", "text_4", "y_value"),
            SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_5);

    public static final class_2591<SignTextBlockEntity> SIGN_GUIDE_LANE_INDICATOR_1_ENTITY = registerText(
            "sign_guide_lane_indicator_1_entity", List.of("direction_1", "direction_2", "direction_3", "direction_4"),
            SignBlocks.SIGN_GUIDE_LANE_INDICATOR_1);

    public static final class_2591<SignTextBlockEntity> SIGN_EXPRESSWAY_EXIT_8_ENTITY = registerText("sign_expressway_exit_8_entity",
            List.of("expressway_number_1", "expressway_number_2", "text_1", "text_2", "exit_number"),
            SignBlocks.SIGN_EXPRESSWAY_EXIT_8);

    /**
     * Registers a type under yunbeiuc:name whose block entities each get the given key list. The
     * varargs let several blocks share one type.
     */
    private static class_2591<SignTextBlockEntity> registerText(String name, List<String> fields, class_2248... blocks) {
        class_2960 id = new class_2960("yunbeiuc", name);
        // When an entity is created, the factory looks up its own type by id instead of capturing
        // the field, which is still unset while its initializer runs. register below stores the
        // type under this same id, so the lookup finds it.
        return register(name, FabricBlockEntityTypeBuilder.create((pos, state) -> new SignTextBlockEntity(
                class_7923.field_41181.method_10223(id), pos, state, fields), blocks));
    }

    private static <T extends class_2586> class_2591<T> register(String name, FabricBlockEntityTypeBuilder<T> builder) {
        return class_2378.method_10230(class_7923.field_41181, new class_2960("yunbeiuc", name), builder.build());
    }

    /**
     * The body is empty; calling it loads the class, and loading runs every registration above.
     */
    public static void registerBlockEntities() {
    }
}
