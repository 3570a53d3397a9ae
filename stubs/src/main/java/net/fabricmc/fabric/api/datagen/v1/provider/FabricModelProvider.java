// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider: writes assets/<ns>/blockstates and models/block|item.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        class_7784.class_7489 states = output.method_45973(class_7784.class_7490.RESOURCE_PACK, "blockstates");
        class_7784.class_7489 models = output.method_45973(class_7784.class_7490.RESOURCE_PACK, "models");
        Map<Path, JsonObject> files = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(
                (block, json) -> putNew(files, states.method_44107(class_7923.field_41175.method_10221(block)), json, "blockstate"),
                (id, json) -> putNew(files, models.method_44107(id), json, "model")));
        generateItemModels(new class_4915((id, json) -> putNew(files, models.method_44107(id), json, "model")));
        // Unlike Fabric API's model provider, nothing here checks that each of the mod's blocks
        // got a blockstate, and no default item models are added for block items.
        return class_2405.writeAll(writer, files);
    }

    private static void putNew(Map<Path, JsonObject> files, Path path, JsonObject json, String kind) {
        if (files.putIfAbsent(path, json) != null) {
            throw new IllegalStateException("Duplicate " + kind + " definition " + path);
        }
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
