/*
 * Base block that keeps one facing state property, sets it from the placer at placement, and keeps
 * it consistent under rotation and mirroring.
 */
package com.telratec.yunbeiuc.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * 有朝向的方块：放置时朝向玩家，可旋转、镜像
 */
public class DirectionalBlock extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    public DirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
        // FACING is already part of the state definition here, because the superclass constructor
        // calls method_9515 first; the default is north.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores the opposite of the direction taken from the placement context, so placing while
        // facing north stores south.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
}
