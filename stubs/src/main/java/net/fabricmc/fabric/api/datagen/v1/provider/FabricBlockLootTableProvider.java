// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider: writes block loot tables, data/<ns>/loot_tables/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7788;

/**
 * Writes every generated table as JSON, but lacks Fabric API's strict-validation check for mod
 * blocks left without a loot table.
 */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        field_40610.clear();
        method_10379();
        class_7784.class_7489 resolver = output.method_45973(class_7784.class_7490.DATA_PACK, "loot_tables");
        Map<Path, JsonObject> files = new LinkedHashMap<>();
        field_40610.forEach((id, table) -> files.put(resolver.method_44107(id), table));
        return class_2405.writeAll(writer, files);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
