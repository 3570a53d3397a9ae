// Stand-in for Minecraft 1.20.1 net.minecraft.registry.Registries (class_7923): the game's registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2370<>("minecraft:block");
    public static final class_2378<class_1299<?>> field_41177 = new class_2370<>("minecraft:entity_type");
    public static final class_2378<class_1792> field_41178 = new class_2370<>("minecraft:item");
    public static final class_2378<class_1761> field_44687 = new class_2370<>("minecraft:item_group");
}
