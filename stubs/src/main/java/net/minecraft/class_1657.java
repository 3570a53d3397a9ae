// Stand-in for Minecraft 1.20.1 net.minecraft.entity.player.PlayerEntity (class_1657): a player in a world.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    @Override
    protected void method_5693() {
    }

    /**
     * Unlike Minecraft's player, this saves and loads nothing.
     */
    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }
}
