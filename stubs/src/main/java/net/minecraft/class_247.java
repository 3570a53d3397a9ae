// Stand-in for Minecraft 1.20.1 net.minecraft.util.function.BooleanBiFunction (class_247): how two shapes are joined.
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
