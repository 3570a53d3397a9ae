/*
 * Block entity holding one string id, stored in NBT under flagId; the client receives that same
 * NBT through the packet and initial tag below.
 */
package com.telratec.yunbeiuc.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

/**
 * 路杆旗帜的方块实体：保存旗帜 ID
 */
public class FlagBlockEntity extends class_2586 {
    private String flagId = "";

    public FlagBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.FLAG_BLOCK_ENTITY, pos, state);
    }

    public String getFlagId() {
        return flagId;
    }

    public void setFlagId(String flagId) {
        this.flagId = flagId;
        this.method_5431();
        // Without a world only the change mark is set; with one, the block gets an update with the
        // same state as old and new and flag 3, which is what sends the new id to clients.
        if (this.field_11863 != null) {
            this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 3);
        }
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        this.flagId = nbt.method_10558("flagId");
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        nbt.method_10582("flagId", this.flagId);
    }

    /** 客户端同步：方块更新与区块加载时发送 NBT */
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return this.method_38244();
    }
}
