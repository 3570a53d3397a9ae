/*
 * Defines a block whose single FACING property picks one of four fixed outline shapes, each a
 * straight pipe box joined to a wider head box. FACING is registered in the state builder,
 * defaults to field_11043, is set from the placement context, and is remapped on rotation or
 * mirroring. The outline lookup then reads it back.
 */
package com.telratec.yunbeiuc.block.custom.pole;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * T 型灯柱方块，按朝向旋转
 */
public class RoadPoleTshape extends class_2248 {

    public RoadPoleTshape(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Every state of this block shares this one property, and the shape switch, rotation, mirror
     * and placement all read or write it.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /** --------- 形状 --------- */

    private static final class_265 SHAPE_N = class_259.method_1072(
            class_2248.method_9541(6.0, 6.0, 0.0, 10.0, 10.0, 14.5),    // 直管
            class_2248.method_9541(3.25, 3.25, 14.5, 12.75, 12.75, 27.5),    // 头管
            class_247.field_1366
    );
    /**
     * Each shape joins two boxes with field_1366. The head box spans 3.25 to 12.75 on its two
     * cross axes, wider than the pipe's 6 to 10, which gives the T outline.
     */
    private static final class_265 SHAPE_S = class_259.method_1072(
            class_2248.method_9541(6.0, 6.0, 0.0, 10.0, 10.0, 14.5),
            class_2248.method_9541(3.25, 3.25, 1.5, 12.75, 12.75, 14.5),
            class_247.field_1366
    );
    private static final class_265 SHAPE_E = class_259.method_1072(
            class_2248.method_9541(0.0, 6.0, 6.0, 14.5, 10.0, 10.0),    // 直管
            class_2248.method_9541(1.5, 3.25, 3.25, 14.5, 12.75, 12.75),    // 头管
            class_247.field_1366
    );
    private static final class_265 SHAPE_W = class_259.method_1072(
            class_2248.method_9541(1.5, 6.0, 6.0, 16.0, 10.0, 10.0),
            class_2248.method_9541(1.5, 3.25, 3.25, 14.5, 12.75, 12.75),
            class_247.field_1366
    );

    /** --------- 选择正确的形状 --------- */
    @Override
    public class_265 method_9530(
            class_2680 state,
            class_1922 world,
            class_2338 pos,
            class_3726 context
    ) {
        // Only three facings have their own case; field_11043 and any other value fall to the
        // default and get SHAPE_N.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

    /** --------- 属性注册：只添加 FACING --------- */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The default state, rotation and placement can only set FACING because it is registered
        // here.
        builder.method_11667(FACING);
    }

    /** --------- 旋转支持（Rotation / Mirror） --------- */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes, through the rotation's own mapping, and the shape follows from the
        // switch.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /** --------- 放置时设置 Facing（基于玩家视角） --------- */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Starts from the default state and sets FACING to method_10153 of the context's
        // method_8042 direction.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

}
