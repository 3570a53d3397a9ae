// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.RecipeJsonProvider (class_2444): one recipe to be written as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    /** The recipe's JSON. */
    JsonObject method_17799();

    /** The recipe's id: the file is {@code data/<namespace>/recipes/<path>.json}. */
    class_2960 method_10417();
}
