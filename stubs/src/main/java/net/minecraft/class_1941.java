// Stand-in for Minecraft 1.20.1 net.minecraft.world.CollisionView (class_1941): a view asked for free space.
package net.minecraft;

public interface class_1941 extends class_1922 {
}
