// Stand-in for Fabric API net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder: builds an EntityType.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class FabricEntityTypeBuilder<T extends class_1297> {
    private final class_1311 spawnGroup;
    private final class_1299.class_4049<T> factory;

    private FabricEntityTypeBuilder(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        this.spawnGroup = spawnGroup;
        this.factory = factory;
    }

    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>(spawnGroup, factory);
    }

    /**
     * The type gets only the factory and spawn group, where Fabric's build also applies the size,
     * tracking range and other builder settings.
     */
    public class_1299<T> build() {
        return new class_1299<>(factory, spawnGroup);
    }
}
