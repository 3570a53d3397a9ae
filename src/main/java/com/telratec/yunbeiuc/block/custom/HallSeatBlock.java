/*
 * Facing seat block that hands its use action entirely to SeatEntity.create, passing the clicked
 * position, a fixed seat height, the player and the stored facing.
 */
package com.telratec.yunbeiuc.block.custom;

import com.telratec.yunbeiuc.entity.SeatEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * 礼堂座椅：右键坐下
 */
public class HallSeatBlock extends DirectionalBlock {
    // 座位高度
    private static final double SEAT_HEIGHT = 0.3D;

    public HallSeatBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The action result comes straight from SeatEntity.create, so that method decides whether
        // the click is consumed.
        return SeatEntity.create(world, pos, SEAT_HEIGHT, player, state.method_11654(FACING));
    }
}
