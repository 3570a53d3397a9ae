/*
 * Registers the mod's four creative item groups in class_7923.field_44687. Each group gets a
 * translatable title, a lazily built icon and an entries callback that lists a fixed set of items.
 * Three groups take their items from the shared lists in ModItems, and the wand group uses its own
 * list.
 */
package com.telratec.yunbeiuc.item;

import com.telratec.yunbeiuc.block.MunicipalBlocks;
import com.telratec.yunbeiuc.block.RoadBlocks;
import com.telratec.yunbeiuc.block.SignBlocks;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    public static final class_1761 YUNBEIUC_MUNICIPAL_GROUP = register("yunbeiuc_municipal_group",
            () -> new class_1799(MunicipalBlocks.TRAFFIC_LIGHTS_STRAIGHT), ModItems.ALL_MUNICIPAL_ITEMS);
    public static final class_1761 YUNBEIUC_ROAD_GROUP = register("yunbeiuc_rb_group",
            () -> new class_1799(RoadBlocks.ROAD_BLOCK), ModItems.ALL_ROAD_ITEMS);
    public static final class_1761 YUNBEIUC_SIGN_GROUP = register("yunbeiuc_sign_group",
            () -> new class_1799(SignBlocks.SIGN_EXPRESSWAY_EXIT_8), ModItems.ALL_SIGN_ITEMS);
    public static final class_1761 YUNBEIUC_WAND_GROUP = register("yunbeiuc_wand_group",
            () -> new class_1799(ModItems.WAND),
            List.of(ModItems.WAND, ModItems.TREE_WAND, ModItems.WATER_WAND, ModItems.ROTATED_WAND, ModItems.LINK_WAND));

    /**
     * The title key is "itemGroup." plus the registry name, so the road group, named
     * yunbeiuc_rb_group, needs the key itemGroup.yunbeiuc_rb_group. The entries lambda walks the
     * list only when entries are collected, so items added to a passed list after this call still
     * show.
     */
    public static class_1761 register(String name, Supplier<class_1799> icon, List<class_1792> items) {
        return class_2378.method_10230(class_7923.field_44687, new class_2960("yunbeiuc", name),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup." + name))
                        .method_47320(icon)
                        .method_47317((displayContext, entries) -> items.forEach(entries::method_45421))
                        .method_47324());
    }

    /**
     * The body is empty; calling it loads the class so the four groups get registered.
     */
    public static void registerItemGroups() {
    }
}
