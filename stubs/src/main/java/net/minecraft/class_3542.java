// Stand-in for Minecraft 1.20.1 net.minecraft.util.StringIdentifiable (class_3542): a value with a string name.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
