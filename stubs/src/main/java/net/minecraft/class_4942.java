// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.Model (class_4942): a parent model and the texture keys it needs.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

public class class_4942 {
    private final Optional<class_2960> field_22901;
    private final List<String> field_22902;

    public class_4942(Optional<class_2960> parent, String... requiredTextures) {
        this.field_22901 = parent;
        this.field_22902 = List.of(requiredTextures);
    }

    /** upload: gives model {@code id} to the collector, every required texture key set to {@code texture}; returns id. */
    public class_2960 method_25852(class_2960 id, class_2960 texture, BiConsumer<class_2960, JsonObject> modelCollector) {
        JsonObject model = new JsonObject();
        field_22901.ifPresent(parent -> model.addProperty("parent", parent.toString()));
        if (!field_22902.isEmpty()) {
            JsonObject textures = new JsonObject();
            // Every key gets the one texture; Minecraft takes a texture map per key.
            field_22902.forEach(key -> textures.addProperty(key, texture.toString()));
            model.add("textures", textures);
        }
        modelCollector.accept(id, model);
        return id;
    }
}
