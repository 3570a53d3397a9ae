// Stand-in for Minecraft 1.20.1 net.minecraft.client.font.TextRenderer (class_327): handed to DrawContext, draws nothing itself.
package net.minecraft;

public class class_327 {
}
