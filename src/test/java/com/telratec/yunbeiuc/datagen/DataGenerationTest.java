/*
 * Runs the mod's own data generator into a temporary folder and checks what it writes: language
 * files, a block loot table, the pickaxe block tag, a blockstate and an item model. It also checks
 * that no item tags or recipes appear. The generator is the first fabric-datagen entrypoint listed
 * in fabric.mod.json, so the test follows that file rather than naming a class. The second test
 * shows that a provider adding one translation key twice fails the run before any asset is
 * written.
 */
package com.telratec.yunbeiuc.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.telratec.yunbeiuc.YunbeiUrbanConstruction;
import com.telratec.yunbeiuc.block.MunicipalBlocks;
import com.telratec.yunbeiuc.block.RoadBlocks;
import com.telratec.yunbeiuc.block.SignBlocks;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * JUnit gives each test its own empty folder, so files from one run cannot satisfy the other
     * test's checks.
     */
    @TempDir
    Path out;

    private JsonObject read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    private static String id(class_2248 block) {
        return class_7923.field_41175.method_10221(block).toString();
    }

    /** The class that fabric.mod.json names as the fabric-datagen entrypoint. */
    private static DataGeneratorEntrypoint datagenEntrypoint() throws Exception {
        try (var in = DataGenerationTest.class.getResourceAsStream("/fabric.mod.json")) {
            JsonObject mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            // Only the first entry is used; its class needs a no-argument constructor reachable by
            // reflection, and must implement DataGeneratorEntrypoint or the cast fails.
            String name = mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen").get(0).getAsString();
            return (DataGeneratorEntrypoint) Class.forName(name).getDeclaredConstructor().newInstance();
        }
    }

    @Test
    void datagenWritesLanguagesLootTablesTagsAndModels() throws Exception {
        // The checks below resolve block and item ids through the registries, which this call
        // fills.
        new YunbeiUrbanConstruction().onInitialize();
        List<Path> written = FabricDataGenerator.run(out, datagenEntrypoint());
        assertTrue(written.contains(out.resolve("assets/yunbeiuc/lang/en_us.json")), written::toString);

        // Languages: en_us has every zh_cn key, plus the dialogs' keys
        JsonObject zh = read("assets/yunbeiuc/lang/zh_cn.json");
        JsonObject en = read("assets/yunbeiuc/lang/en_us.json");
        // Set difference zh minus en: empty means no Chinese key lacks an English text, while
        // English may hold extra keys such as the dialog texts below.
        Set<String> missing = new HashSet<>(zh.keySet());
        missing.removeAll(en.keySet());
        assertEquals(Set.of(), missing);
        for (String key : List.of("road_name_sign_title", "road_name_sign_zh_cn_title", "road_name_sign_zh_cn_tip",
                "road_name_sign_en_us_title", "road_name_sign_en_us_tip", "road_name_sign_okbutton",
                "road_name_sign_cancelbutton", "road_name_sign_refreshbutton", "sign_choose_title")) {
            assertTrue(en.has("text.yunbeiuc." + key), key);
        }
        assertEquals("直行交通信号灯", zh.get("block.yunbeiuc.traffic_lights_straight").getAsString());
        assertEquals("Road Pole Foundations", en.get("block.yunbeiuc.road_pole_foundations").getAsString());

        // Loot table: the block drops its own item
        JsonObject pool = read("data/yunbeiuc/loot_tables/blocks/traffic_lights_straight.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        // The first entry of the first pool names an item id, which must resolve to a block item
        // for this very block.
        String drop = pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
        assertTrue(class_7923.field_41178.method_10223(new class_2960(drop)) instanceof class_1747 item
                && item.method_7711() == MunicipalBlocks.TRAFFIC_LIGHTS_STRAIGHT, drop);

        // Block tag: a block of each registry is mineable with a pickaxe; item tags and recipes: none written
        JsonArray pickaxe = read("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values");
        // One block from each of MunicipalBlocks, RoadBlocks and SignBlocks, compared as
        // namespace:path strings.
        for (class_2248 block : List.of(MunicipalBlocks.ROAD_POLE_FOUNDATIONS, RoadBlocks.ROAD_BLOCK, SignBlocks.SIGN_STOP)) {
            assertTrue(pickaxe.contains(new JsonPrimitive(id(block))), id(block));
        }
        // Whole directories are checked, so writing any item tag or recipe file would fail here.
        assertFalse(Files.exists(out.resolve("data/minecraft/tags/items")));
        assertFalse(Files.exists(out.resolve("data/yunbeiuc/recipes")));

        // Models: a horizontally rotated blockstate, the wand's generated item model
        JsonObject variants = read("assets/yunbeiuc/blockstates/road_pole_horizontal.json").getAsJsonObject("variants");
        String[] facings = {"north", "east", "south", "west"};
        // Index i pairs each facing with y = 90 * i: north 0, east 90, south 180, west 270, all on
        // one shared model.
        for (int i = 0; i < 4; i++) {
            JsonObject variant = variants.getAsJsonObject("facing=" + facings[i]);
            assertEquals("yunbeiuc:block/road_pole_horizontal", variant.get("model").getAsString());
            assertEquals(90 * i, variant.get("y").getAsInt(), facings[i]);
        }
        JsonObject wand = read("assets/yunbeiuc/models/item/wand.json");
        assertEquals("minecraft:item/generated", wand.get("parent").getAsString());
        assertEquals("yunbeiuc:item/wand", wand.getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void aLanguageKeyAddedTwiceIsAnError() {
        // An inline entrypoint: one pack with one language provider that adds the same key twice
        // with different values.
        DataGeneratorEntrypoint twice = generator -> generator.createPack().addProvider(output -> new FabricLanguageProvider(output) {
            @Override
            public void generateTranslations(TranslationBuilder t) {
                t.add("text.yunbeiuc.twice", "Once");
                t.add("text.yunbeiuc.twice", "Twice");
            }
        });
        // The duplicate arrives as the cause of an IllegalStateException naming the key, and no
        // assets folder exists afterwards.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> FabricDataGenerator.run(out, twice));
        assertTrue(e.getCause().getMessage().contains("text.yunbeiuc.twice"), e.getCause().getMessage());
        assertFalse(Files.exists(out.resolve("assets")));
    }
}
