// Stand-in for Minecraft 1.20.1 net.minecraft.entity.EntityType (class_1299): an entity's factory and spawn group.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715);

    /** Nothing here spawns entities by type, so the factory and spawn group are not kept. */
    public class_1299(@Nullable class_4049<T> factory, class_1311 spawnGroup) {
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
