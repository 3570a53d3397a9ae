/*
 * A block with a facing direction and a two-value red or green light state. It returns one of four
 * fixed boxes as its shape, chosen by facing. Placement sets the facing from the placement
 * context. Rotation and mirroring keep that facing consistent. Using the block while holding
 * ModItems.WAND flips the light; any other item falls through to the parent behaviour.
 */
package com.telratec.yunbeiuc.block.custom.lights;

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
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TrafficLightsPavement extends class_2248 {
    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // The translated tooltip line comes before whatever lines the parent method adds.
        tooltip.add(class_2561.method_43471("block.yunbeiuc.traffic_lights_pavement.tooltip"));
        super.method_9568(stack, world, tooltip, options);
    }

    /**
     * Each box spans -0.5 to 16.5 vertically and reaches 21 on one horizontal axis. The S and W
     * boxes differ from N and E only in where that axis starts: 4.25 rather than 10.25.
     */
    private static final class_265 SHAPE_N = method_9541(4.25f,-0.50f,10.25f,11.75f,16.50f,21);
    private static final class_265 SHAPE_S = method_9541(4.25f,-0.50f,4.25f,11.75f,16.50f,21);
    private static final class_265 SHAPE_E = method_9541(10.25f,-0.50f,4.25f,21,16.50f,11.75f);
    private static final class_265 SHAPE_W = method_9541(4.25f,-0.50f,4.25f,21,16.50f,11.75f);
    public static final class_2753 FACING = class_2741.field_12481; //方向
    public static final class_2754<LightPavementState> LIGHT_PAVEMENT_STATE = class_2754.method_11850("light_pavement_state", LightPavementState.class); // 枚举属性

    /**
     * The strings "red" and "green" returned by method_15434 are the serialized values of the
     * property.
     */
    public enum LightPavementState implements class_3542 {//路面灯状态
        RED("red"),
        GREEN("green");

        private final String name;

        private LightPavementState(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return this.name;
        }

        /**
         * Toggles between the two constants, so calling it twice returns the starting value. The
         * default branch throws only if a constant is added without a matching case here.
         */
        public LightPavementState next() {
            switch (this) {
                case RED:
                    return GREEN;
                case GREEN:
                    return RED;
                default:
                    throw new IncompatibleClassChangeError();
            }
        }
    }

    public TrafficLightsPavement(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts with FACING at field_11043 and the light at RED. It relies on
        // both properties being registered in method_9515.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(LIGHT_PAVEMENT_STATE, LightPavementState.RED));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // The default label shares the field_11043 case, so any facing value not listed gets
        // SHAPE_N.
        switch (state.method_11654(FACING)) {
            default:
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be listed here. Otherwise the default state set in the constructor
        // and the state updates below could not use them.
        builder.method_11667(FACING, LIGHT_PAVEMENT_STATE); // 添加方向和枚举属性
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is turned into a rotation that the mirror derives from the current facing, and
        // that rotation is then applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is the placement context's direction passed through method_10153. The light keeps
        // the default RED.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the item in the hand used for this interaction is checked, not the other hand.
        class_1799 heldItem = player.method_5998(hand);
        if (heldItem.method_31574(ModItems.WAND)) { // 检查玩家是否持有特定工具
            LightPavementState nextState = state.method_11654(LIGHT_PAVEMENT_STATE).next(); // 获取当前状态并切换
            // Only LIGHT_PAVEMENT_STATE is replaced, so the facing is carried over unchanged.
            // Example: a RED block facing field_11034 becomes GREEN and still faces field_11034.
            world.method_8501(pos, state.method_11657(LIGHT_PAVEMENT_STATE, nextState)); // 更新方块状态
            return class_1269.method_29236(world.method_8608()); // 成功交互
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
