package com.telratec.yunbeiuc.forge;

import com.telratec.yunbeiuc.YunbeiUrbanConstruction;
import com.telratec.yunbeiuc.forge.client.YunbeiUrbanConstructionForgeClient;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This mod id is repeated in the EventBuses call below, and both strings must stay identical.
 */
@Mod("yunbeiuc")
public final class YunbeiUrbanConstructionForge {
    public YunbeiUrbanConstructionForge() {
        // Submit our event bus to let Architectury API register our content on the right time.
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // This must run before init(), because Architectury registers content through this bus.
        EventBuses.registerModEventBus("yunbeiuc", modBus);

        // Run our common setup.
        YunbeiUrbanConstruction.init();

        // 注册创造模式物品栏事件
        modBus.register(ModCreativeTabEntries.class);

        // 注册客户端设置事件
        modBus.addListener(YunbeiUrbanConstructionForgeClient::onClientSetup);
    }
}
