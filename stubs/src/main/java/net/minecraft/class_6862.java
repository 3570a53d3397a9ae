// Stand-in for Minecraft 1.20.1 net.minecraft.registry.tag.TagKey (class_6862): the id of a tag of T (the tag provider knows T's registry).
package net.minecraft;

public record class_6862<T>(class_2960 comp_327) {
}
