/*
 * A recipe provider registered with the data generator. Its method passes nothing to the recipe
 * consumer, so it emits no recipes.
 */
package com.telratec.yunbeiuc.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;

public class ModRecipesProvider extends FabricRecipeProvider {
    public ModRecipesProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> recipeJsonProviderConsumer) {
    }
}
