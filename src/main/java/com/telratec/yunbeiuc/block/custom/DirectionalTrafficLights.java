/*
 * Makes a horizontally facing block with a cycling LIGHT_STATE: placement faces it opposite the
 * context direction, FACING picks its shape box, and using it with ModItems.WAND steps LIGHT_STATE
 * to its next value, while any other use falls through to the parent handling. Its item also shows
 * one extra tooltip line from a translation key. The shape boxes and the wand logic match
 * DirectionalRailings number for number, with LIGHT_STATE in place of RAILINGS_STATE.
 */
package com.telratec.yunbeiuc.block.custom;

import com.telratec.yunbeiuc.block.custom.data.LightState;
import com.telratec.yunbeiuc.item.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DirectionalTrafficLights extends class_2248 {
    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // The custom line is added before calling super, so it appears ahead of any lines the
        // parent adds; the key needs an entry in the language files, otherwise the raw key is
        // shown.
        tooltip.add(class_2561.method_43471("block.yunbeiuc.traffic_lights.tooltip"));
        super.method_9568(stack, world, tooltip, options);
    }

    private static final class_265 SHAPE_N = class_2248.method_9541(4, -2, 4, 12, 18, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(4, -2, 0, 12, 18, 12);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, -2, 4, 12, 18, 12);
    private static final class_265 SHAPE_W = class_2248.method_9541(4, -2, 4, 16, 18, 12);

    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * RED is the value a newly placed block starts with, and the order the wand steps through
     * after it comes from LightState.next().
     */
    public static final class_2754<LightState> LIGHT_STATE = class_2754.method_11850("light_state", LightState.class);

    public DirectionalTrafficLights(class_4970.class_2251 settings) {
        super(settings);
        //上面数据改了话记得改下面！！！！！！
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(LIGHT_STATE, LightState.RED));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, because the constructor's default state and the
        // wand handler both set them.
        builder.method_11667(FACING,LIGHT_STATE);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        // The whole state is written back at pos with FACING carried over, so a light facing east
        // stays east while going from RED to whatever next() returns.
        if (heldItem.method_31574(ModItems.WAND)) {
            // 循环切换到下一个状态
            LightState nextState = state.method_11654(LIGHT_STATE).next();

            // 更新方块状态
            world.method_8501(pos, state.method_11657(LIGHT_STATE, nextState));

            // 返回成功
            return class_1269.method_29236(world.method_8608());
        }

        // 如果手持物品不是魔杖，则调用默认逻辑（保留原行为）
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
