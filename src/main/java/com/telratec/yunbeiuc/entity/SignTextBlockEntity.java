/*
 * Block entity keeping a fixed, ordered set of named text fields chosen at construction; each
 * field is saved to NBT under its own name, read back into the same slot, and sent to clients as
 * that NBT.
 */
package com.telratec.yunbeiuc.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

/**
 * 文字方块实体（路杆文字显示屏、道路名牌、指示牌）：按字段名保存文本
 */
public class SignTextBlockEntity extends class_2586 {
    private final Map<String, String> texts = new LinkedHashMap<>();

    public SignTextBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state, List<String> fields) {
        super(type, pos, state);
        // The field list fixes the keys for good: loading replaces values in place and never adds
        // one.
        fields.forEach(field -> texts.put(field, ""));
    }

    /** 字段名 → 文本，按字段顺序 */
    public Map<String, String> getTexts() {
        // Returns the live map, not a copy, so a caller's edit changes what is saved.
        return texts;
    }

    public String getText(String field) {
        return texts.getOrDefault(field, "");
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        texts.replaceAll((field, text) -> nbt.method_10558(field));
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        texts.forEach(nbt::method_10582);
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
