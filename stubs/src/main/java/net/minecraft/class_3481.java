// Stand-in for Minecraft 1.20.1 net.minecraft.registry.tag.BlockTags (class_3481): the block tags the mod fills.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> field_33718 = new class_6862<>(new class_2960("minecraft", "needs_iron_tool"));

    private class_3481() {
    }
}
