// Stand-in for Minecraft 1.20.1 net.minecraft.world.BlockView (class_1922): read access to blocks.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}
