/*
 * Renders sign and flag block entities with the renderers the client initializer registers, then
 * inspects three logs: the test text renderer's drawn list of text and hex colour, the render
 * layers requested, and the vertices in one shared buffer. Entities are placed in a class_1937
 * world and loaded from hand-built or server-made NBT before rendering.
 */
package com.telratec.yunbeiuc.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telratec.yunbeiuc.YunbeiUrbanConstruction;
import com.telratec.yunbeiuc.YunbeiUrbanConstructionClient;
import com.telratec.yunbeiuc.block.MunicipalBlocks;
import com.telratec.yunbeiuc.block.SignBlocks;
import com.telratec.yunbeiuc.entity.FlagBlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_827;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SignTextRenderTest {
    private static final class_2338 POS = new class_2338(1, 2, 3);
    /**
     * JUnit builds a new instance per test, so these logs start empty in each test; within a test,
     * every render adds to them.
     */
    private final class_327 textRenderer = new class_327();
    private final List<String> layers = new ArrayList<>();
    private final class_4588 buffer = new class_4588();

    @BeforeAll
    static void start() {
        new YunbeiUrbanConstruction().onInitialize();
        new YunbeiUrbanConstructionClient().onInitializeClient();
    }

    /** Places the block, loads its block entity from the NBT, and renders it with the renderer the client registered. */
    @SuppressWarnings("unchecked")
    private class_2586 render(class_2248 block, class_2487 nbt) {
        class_1937 world = new class_1937(true);
        world.method_8501(POS, block.method_9564());
        class_2586 entity = world.method_8321(POS);
        entity.method_11014(nbt);
        // A block entity type with no registered factory gets null from the map and fails on
        // create with a NullPointerException.
        class_827<class_2586> renderer = ((class_5614<class_2586>) class_5616.FACTORIES.get(entity.method_11017()))
                .create(new class_5614.class_5615(textRenderer));
        class_4587 matrices = new class_4587();
        // Each requested layer is logged by its toString and handed the same buffer, so the
        // vertices from all draws land in one list.
        renderer.method_3569(entity, 0, matrices, layer -> {
            layers.add(layer.toString());
            return buffer;
        }, 15, 0);
        assertTrue(matrices.method_22911());
        return entity;
    }

    private static class_2487 nbt(String... keysAndValues) {
        class_2487 nbt = new class_2487();
        // Arguments pair as key then value; an odd count throws ArrayIndexOutOfBoundsException on
        // the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            nbt.method_10582(keysAndValues[i], keysAndValues[i + 1]);
        }
        return nbt;
    }

    @Test
    void signsDrawTheirNonEmptyTextsFromNbt() {
        class_2586 sign = render(SignBlocks.SIGN_EXPRESSWAY_EXIT_8,
                nbt("expressway_number_1", "G4", "text_1", "武汉", "exit_number", "12"));
        // Each entry is text then hex colour; the three set fields are drawn in order, all in
        // ffffff.
        assertEquals(List.of("G4 ffffff", "武汉 ffffff", "12 ffffff"), textRenderer.drawn);
        assertEquals("G4", sign.method_38244().method_10558("expressway_number_1"));
        // text_2 was never set, so it reads back empty and is absent from the drawn list.
        assertEquals("", sign.method_38244().method_10558("text_2"));

        textRenderer.drawn.clear();
        render(MunicipalBlocks.ROAD_POLE_TEXT_DISPLAY, nbt("content", "中山路", "color", "ff0000"));
        // red is not hex, so the colour falls back to ffffff, unlike ff0000 above.
        render(MunicipalBlocks.ROAD_POLE_TEXT_DISPLAY, nbt("content", "Zhongshan Rd", "color", "red"));
        render(SignBlocks.SIGN_GUIDE_INTERSECTION_ADVANCE_WARNING_5, nbt("text_2", "汉口", "y_value", "0.25"));
        assertEquals(List.of("中山路 ff0000", "Zhongshan Rd ffffff", "汉口 ffffff"), textRenderer.drawn);
    }

    @Test
    void aClientDrawsTheTextsFilledInOnTheServer() {
        class_1937 server = new class_1937(false);
        server.method_8501(POS, MunicipalBlocks.ROAD_NAME_SIGN_RC.method_9564());
        class_2586 sign = server.method_8321(POS);
        sign.method_11014(nbt("chinese_name", "中山路", "english_name", "Zhongshan Rd"));

        // The names are drawn twice in order, once from the update packet's NBT and once from
        // method_16887, so each source alone carries them.
        render(MunicipalBlocks.ROAD_NAME_SIGN_RC, ((class_2622) sign.method_38235()).method_11290());
        render(MunicipalBlocks.ROAD_NAME_SIGN_RC, sign.method_16887());
        assertEquals(List.of("中山路 ffffff", "Zhongshan Rd ffffff", "中山路 ffffff", "Zhongshan Rd ffffff"), textRenderer.drawn);
    }

    @Test
    void theFlagRendererDrawsTheFlagTextureOnlyWhenSet() {
        render(MunicipalBlocks.ROAD_POLE_FLAG, new class_2487());
        // With empty NBT no layer is requested, so an unset flag draws nothing.
        assertEquals(List.of(), layers);
        FlagBlockEntity flag = (FlagBlockEntity) render(MunicipalBlocks.ROAD_POLE_FLAG, nbt("flagId", "china"));
        assertEquals("china", flag.getFlagId());
        // The path is yunbeiuc:textures/flag/ plus the id plus .png; in the quad below, u falls
        // from 1 to 0 as x rises from 0 to 1.
        assertEquals(List.of("entity_cutout_no_cull yunbeiuc:textures/flag/china.png"), layers);
        // a 1x1 quad just in front of the north face (the default facing), in block coordinates
        assertEquals(List.of("1.000 0.000 -0.010 uv 0 1", "0.000 0.000 -0.010 uv 1 1", "0.000 1.000 -0.010 uv 1 0",
                "1.000 1.000 -0.010 uv 0 0"), buffer.vertices);
    }
}
