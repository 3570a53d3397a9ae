// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider: writes a language file, assets/<ns>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements class_2405 {
    protected final FabricDataOutput dataOutput;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput dataOutput) {
        this(dataOutput, "en_us");
    }

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<String, String> entries = new TreeMap<>();
        generateTranslations((key, value) -> {
            if (entries.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Existing key with the same name: " + key);
            }
        });
        if (entries.isEmpty()) {
            return CompletableFuture.completedFuture(null);
        }
        JsonObject json = new JsonObject();
        entries.forEach(json::addProperty);
        class_2960 file = new class_2960(dataOutput.getModId(), languageCode);
        return class_2405.method_10320(writer, json,
                dataOutput.method_45973(class_7784.class_7490.RESOURCE_PACK, "lang").method_44107(file));
    }

    @Override
    public String method_10321() {
        return "Language (" + languageCode + ")";
    }

    /**
     * Only the key, item and block forms of add exist here. Fabric API's TranslationBuilder has
     * more, such as forms for entity types and for existing language files.
     */
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            add("item." + id.method_12836() + "." + id.method_12832(), value);
        }

        default void add(class_2248 block, String value) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            add("block." + id.method_12836() + "." + id.method_12832(), value);
        }
    }
}
