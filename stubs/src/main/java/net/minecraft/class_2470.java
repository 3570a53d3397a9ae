// Stand-in for Minecraft 1.20.1 net.minecraft.util.BlockRotation (class_2470): quarter turns about the vertical axis.
package net.minecraft;

public enum class_2470 {
    field_11467(0),
    field_11463(1),
    field_11464(2),
    field_11465(3);

    private final int quarterTurns;

    class_2470(int quarterTurns) {
        this.quarterTurns = quarterTurns;
    }

    public class_2350 method_10503(class_2350 direction) {
        if (direction.method_10161() < 0) {
            return direction;
        }
        return class_2350.method_10139(direction.method_10161() + quarterTurns);
    }
}
