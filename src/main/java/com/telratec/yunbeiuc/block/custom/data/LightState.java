/*
 * Three light states, each returning its lowercase name as its string form; next() cycles red,
 * green, yellow and back.
 */
package com.telratec.yunbeiuc.block.custom.data;

import net.minecraft.class_3542;

public enum LightState implements class_3542 {
    RED("red"),
    GREEN("green"),
    YELLOW("yellow");

    private final String name;

    private LightState(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }

    // 按声明顺序切换到下一个状态
    public LightState next() {
        // From YELLOW: (2 + 1) % 3 = 0, which gives RED.
        return values()[(this.ordinal() + 1) % values().length];
    }
}
