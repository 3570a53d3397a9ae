// Stand-in for Minecraft 1.20.1 net.minecraft.block.ShapeContext (class_3726): who a shape is asked for (unused here).
package net.minecraft;

public interface class_3726 {
}
