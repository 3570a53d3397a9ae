/*
 * Registers the five wand items with default settings under yunbeiuc ids. It also holds the three
 * lists that other code fills with block items for the creative groups.
 */
package com.telratec.yunbeiuc.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    // 各物品栏的方块物品（注册方块时加入）
    public static final List<class_1792> ALL_MUNICIPAL_ITEMS = new ArrayList<>();
    public static final List<class_1792> ALL_ROAD_ITEMS = new ArrayList<>();
    public static final List<class_1792> ALL_SIGN_ITEMS = new ArrayList<>();

    // Wands
    public static final class_1792 WAND = register("wand", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TREE_WAND = register("tree_wand", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WATER_WAND = register("water_wand", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ROTATED_WAND = register("rotated_wand", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LINK_WAND = register("link_wand", new class_1792(new class_1792.class_1793()));

    /**
     * Returns the item it registered, so each field can hold it. The id is yunbeiuc:name, for
     * example yunbeiuc:tree_wand.
     */
    public static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("yunbeiuc", name), item);
    }

    /**
     * The body is empty; calling it loads the class so the wand registrations run.
     */
    public static void registerModItems() {
    }
}
