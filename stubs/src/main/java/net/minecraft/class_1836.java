// Stand-in for Minecraft 1.20.1 net.minecraft.client.item.TooltipContext (class_1836): tooltip options (unused here).
package net.minecraft;

public interface class_1836 {
}
