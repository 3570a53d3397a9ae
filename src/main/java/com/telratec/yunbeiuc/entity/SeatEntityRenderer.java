/*
 * Draws nothing for the seat: the texture lookup returns null, and the name label hook is
 * overridden to do nothing, so no label is ever drawn.
 */
package com.telratec.yunbeiuc.entity;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SeatEntityRenderer extends class_897<SeatEntity> {

    public SeatEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(SeatEntity seatEntity) {
        return null;
    }

    @Override
    protected void method_3926(SeatEntity entity, class_2561 text, class_4587 matrices,
                                        class_4597 vertexConsumers, int light) {
    }
}
