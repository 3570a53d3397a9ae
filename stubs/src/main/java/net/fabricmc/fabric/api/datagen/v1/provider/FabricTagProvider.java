// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider: writes tags, data/<ns>/tags/<blocks|items>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

/**
 * Joins the registries future on the calling thread before configuring, where vanilla chains on it
 * asynchronously. The builder only has add for registered elements, and every file gets replace
 * false. Fabric API's builder also has setReplace, addOptional, addTag and forceAddTag.
 */
public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String directory;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();

    /** {@code registry} names the tagged elements; {@code directory} is "blocks" or "items". */
    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String directory,
                                CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.directory = directory;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 arg);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag.comp_327(), id -> new FabricTagBuilder());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        builders.clear();
        method_10514(registriesFuture.join());
        class_7784.class_7489 resolver = output.method_45973(class_7784.class_7490.DATA_PACK, "tags/" + directory);
        Map<Path, JsonObject> files = new LinkedHashMap<>();
        builders.forEach((id, builder) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            builder.values.forEach(value -> values.add(value.toString()));
            json.add("values", values);
            files.put(resolver.method_44107(id), json);
        });
        return class_2405.writeAll(writer, files);
    }

    @Override
    public String method_10321() {
        return "Tags for " + directory;
    }

    public final class FabricTagBuilder {
        private final List<class_2960> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            class_2960 id = registry.method_10221(element);
            if (id == null) {
                throw new IllegalArgumentException("Tag element is not registered: " + element);
            }
            values.add(id);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "blocks", registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7923.field_41178, "items", completableFuture);
        }
    }
}
