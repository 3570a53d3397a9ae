// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.BlockPos (class_2338): a block position, packable into a long.
package net.minecraft;

public class class_2338 extends class_2382 {
    public static final class_2338 field_10980 = new class_2338(0, 0, 0);

    // 26 bits for x and z, 12 for y, as the game packs them
    private static final int XZ_BITS = 26;
    private static final int Y_BITS = 12;

    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public long method_10063() {
        return ((long) method_10263() & ((1L << XZ_BITS) - 1)) << (XZ_BITS + Y_BITS)
                | ((long) method_10260() & ((1L << XZ_BITS) - 1)) << Y_BITS
                | ((long) method_10264() & ((1L << Y_BITS) - 1));
    }

    public static class_2338 method_10092(long packed) {
        int x = (int) (packed << (64 - XZ_BITS - XZ_BITS - Y_BITS) >> (64 - XZ_BITS));
        int z = (int) (packed << (64 - XZ_BITS - Y_BITS) >> (64 - XZ_BITS));
        int y = (int) (packed << (64 - Y_BITS) >> (64 - Y_BITS));
        return new class_2338(x, y, z);
    }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(method_10263() + direction.method_10148(), method_10264() + direction.method_10164(),
                method_10260() + direction.method_10165());
    }

    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }
}
