// Stand-in for Minecraft 1.20.1 net.minecraft.util.BlockMirror (class_2415): mirrors across the X or Z axis.
package net.minecraft;

public enum class_2415 {
    field_11302,
    field_11300,
    field_11301;

    /** The rotation that takes a direction to its mirror image: a half turn for the axis mirrored, else none. */
    public class_2470 method_10345(class_2350 direction) {
        boolean flipped = switch (this) {
            case field_11300 -> direction.method_10165() != 0;
            case field_11301 -> direction.method_10148() != 0;
            default -> false;
        };
        return flipped ? class_2470.field_11464 : class_2470.field_11467;
    }
}
