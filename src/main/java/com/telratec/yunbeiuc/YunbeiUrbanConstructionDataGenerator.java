/*
 * Registers the mod's data-generation providers on one pack, so the Fabric data generator runs
 * each of them: block tags, item tags, English and Chinese language entries, loot tables, models
 * and recipes.
 */
package com.telratec.yunbeiuc;

import com.telratec.yunbeiuc.datagen.ModBlockTagsProvider;
import com.telratec.yunbeiuc.datagen.ModEnUsLangProvider;
import com.telratec.yunbeiuc.datagen.ModItemTagsProvider;
import com.telratec.yunbeiuc.datagen.ModLootTablesProvider;
import com.telratec.yunbeiuc.datagen.ModModelsProvider;
import com.telratec.yunbeiuc.datagen.ModRecipesProvider;
import com.telratec.yunbeiuc.datagen.ModZhCnLangProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class YunbeiUrbanConstructionDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All the providers added below write into this single pack. A provider left off this list
		// contributes nothing to the generated output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		
		pack.addProvider(ModBlockTagsProvider::new);
		pack.addProvider(ModItemTagsProvider::new);
		pack.addProvider(ModEnUsLangProvider::new);
		pack.addProvider(ModLootTablesProvider::new);
		pack.addProvider(ModModelsProvider::new);
		pack.addProvider(ModRecipesProvider::new);
		pack.addProvider(ModZhCnLangProvider::new);
	}
}
