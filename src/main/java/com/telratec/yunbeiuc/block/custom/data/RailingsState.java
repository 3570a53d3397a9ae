/*
 * Five railing states, each returning its lowercase name as its string form; next() steps through
 * them in declaration order and wraps around.
 */
package com.telratec.yunbeiuc.block.custom.data;

import net.minecraft.class_3542;

public enum RailingsState implements class_3542 {
    NORMAL("normal"),
    ENDING_1("ending_1"),
    ENDING_2("ending_2"),
    POLE("pole"),
    OBLIQUE("oblique");

    private final String name;

    private RailingsState(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }

    // 按声明顺序切换到下一个状态
    public RailingsState next() {
        // From OBLIQUE: (4 + 1) % 5 = 0, which gives NORMAL again.
        return values()[(this.ordinal() + 1) % values().length];
    }
}
