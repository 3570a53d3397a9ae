// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider: writes the recipes a mod exports, data/<ns>/recipes/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public abstract class FabricRecipeProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        class_7784.class_7489 resolver = output.method_45973(class_7784.class_7490.DATA_PACK, "recipes");
        Map<Path, JsonObject> files = new LinkedHashMap<>();
        // Only the recipe JSON is written; Fabric API's recipe provider also writes each recipe's
        // advancement JSON.
        method_10419(recipe -> {
            if (files.put(resolver.method_44107(recipe.method_10417()), recipe.method_17799()) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.method_10417());
            }
        });
        return class_2405.writeAll(writer, files);
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
