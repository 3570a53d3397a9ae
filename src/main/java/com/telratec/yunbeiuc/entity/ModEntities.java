/*
 * Registers the seat entity type under the id yunbeiuc:seat when the class loads.
 * registerModEntities is empty, so calling it only forces that load.
 */
package com.telratec.yunbeiuc.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<SeatEntity> SEAT = class_2378.method_10230(class_7923.field_41177, new class_2960("yunbeiuc", "seat"), FabricEntityTypeBuilder.create(class_1311.field_17715, SeatEntity::new).build());

    public static void registerModEntities(){
    }
}
