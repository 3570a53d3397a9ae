/*
 * Starts the mod on both sides and checks the client wiring. It counts how many blocks each of two
 * render layers receives and samples one block from each of three block groups. It then checks
 * that the registered block entity types and the types with renderer factories are the same set,
 * and that three factories build the expected renderer classes.
 */
package com.telratec.yunbeiuc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.telratec.yunbeiuc.block.MunicipalBlocks;
import com.telratec.yunbeiuc.block.RoadBlocks;
import com.telratec.yunbeiuc.block.SignBlocks;
import com.telratec.yunbeiuc.entity.ModBlockEntities;
import com.telratec.yunbeiuc.entity.ModEntities;
import com.telratec.yunbeiuc.entity.SeatEntityRenderer;
import com.telratec.yunbeiuc.render.FlagBlockEntityRenderer;
import com.telratec.yunbeiuc.render.RoadPoleTextDisplayBlockEntityRenderer;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_327;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void clientPutsLayersAndRegistersTheRenderers() {
        // Common initialization runs first, as at game start, so the blocks and types the client
        // step refers to are registered.
        new YunbeiUrbanConstruction().onInitialize();
        new YunbeiUrbanConstructionClient().onInitializeClient();

        // Grouping counts blocks per layer; the map equality says only these two layers occur,
        // holding 319 and 15 blocks, 334 in all.
        Map<class_1921, Long> layers = BlockRenderLayerMap.INSTANCE.blockLayers().values().stream()
                .collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
        assertEquals(Map.of(class_1921.method_23581(), 319L, class_1921.method_23583(), 15L), layers);
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blockLayers().get(RoadBlocks.STRAIGHT_GROUND_MARK));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.blockLayers().get(MunicipalBlocks.TRAFFIC_LIGHTS_LEFT));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blockLayers().get(SignBlocks.SIGN_EXPRESSWAY_EXIT_8));

        // Every id in that registry is resolved to its value; with the count of 9, set equality
        // means each type has a renderer factory and each factory belongs to a registered type.
        Collection<?> types = class_7923.field_41181.method_10235().stream().map(class_7923.field_41181::method_10223).toList();
        assertEquals(9, types.size());
        assertEquals(class_5616.FACTORIES.keySet(), Set.copyOf(types));
        class_5614.class_5615 context = new class_5614.class_5615(new class_327());
        assertInstanceOf(FlagBlockEntityRenderer.class, class_5616.FACTORIES.get(ModBlockEntities.FLAG_BLOCK_ENTITY).create(context));
        assertInstanceOf(RoadPoleTextDisplayBlockEntityRenderer.class,
                class_5616.FACTORIES.get(ModBlockEntities.ROAD_POLE_TEXT_DISPLAY_ENTITY).create(context));
        assertInstanceOf(SeatEntityRenderer.class, EntityRendererRegistry.FACTORIES.get(ModEntities.SEAT).create(new class_5617.class_5618()));
    }
}
