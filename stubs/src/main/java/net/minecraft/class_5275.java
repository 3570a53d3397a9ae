// Stand-in for Minecraft 1.20.1 net.minecraft.entity.Dismounting (class_5275): finds where a rider can stand.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5275 {
    /** The bottom centre of pos when it and the block above are free and the block below is not, else null. */
    @Nullable
    public static class_243 method_30769(class_1299<?> type, class_1941 world, class_2338 pos, boolean ignoreInvulnerable) {
        // Air checks only; Minecraft tests the entity type's collision box.
        boolean free = world.method_8320(pos).method_26215() && world.method_8320(pos.method_10084()).method_26215();
        boolean ground = !world.method_8320(pos.method_10093(class_2350.field_11033)).method_26215();
        return free && ground ? class_243.method_24955(pos) : null;
    }
}
