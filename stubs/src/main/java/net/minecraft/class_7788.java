// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.loottable.BlockLootTableGenerator (class_7788): collects block loot tables as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    /** lootTables: loot table id ({@code <ns>:blocks/<path>}) to its JSON. */
    protected final Map<class_2960, JsonObject> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    /** addDrop: the block drops its own item when mined (and it survives the explosion, if any). */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 tableId = new class_2960(id.method_12836(), "blocks/" + id.method_12832());
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", itemOf(block).toString());
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonObject pool = new JsonObject();
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("conditions", single(condition));
        pool.add("entries", single(entry));
        pool.addProperty("rolls", 1.0);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", single(pool));
        table.addProperty("random_sequence", tableId.toString());
        // Keeps finished JSON; Minecraft stores loot table builders here and serializes them
        // later.
        field_40610.put(tableId, table);
    }

    /** The id of the block's item (asItem). */
    private static class_2960 itemOf(class_2248 block) {
        class_1792 item = block.method_8389();
        if (item == null) {
            throw new IllegalStateException(block + " has no item to drop");
        }
        return class_7923.field_41178.method_10221(item);
    }

    private static JsonArray single(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }
}
