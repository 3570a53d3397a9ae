package com.telratec.yunbeiuc;

import com.telratec.yunbeiuc.block.MunicipalBlocks;
import com.telratec.yunbeiuc.block.RoadBlocks;
import com.telratec.yunbeiuc.block.SignBlocks;
import com.telratec.yunbeiuc.block.UCBlocks;
import com.telratec.yunbeiuc.entity.ModEntities;
import com.telratec.yunbeiuc.item.ModItemGroups;
import com.telratec.yunbeiuc.item.ModItems;

import net.fabricmc.api.ModInitializer;

/**
 * 主入口。
 */
public class YunbeiUrbanConstruction implements ModInitializer {
    @Override
    public void onInitialize() {
        UCBlocks.registerUCBlocks();
        MunicipalBlocks.registerMunicipalBlocks();
        RoadBlocks.registerRoadBlocks();
        SignBlocks.registerSignBlocks();
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        ModEntities.registerModEntities();
    }
}
