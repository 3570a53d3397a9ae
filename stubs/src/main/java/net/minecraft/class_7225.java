// Stand-in for Minecraft 1.20.1 net.minecraft.registry.RegistryWrapper (class_7225): handed to tag providers; the mod's ones ask nothing of it.
package net.minecraft;

public interface class_7225<T> {
    /** WrapperLookup: the registries of a data run. */
    interface class_7874 {
    }
}
