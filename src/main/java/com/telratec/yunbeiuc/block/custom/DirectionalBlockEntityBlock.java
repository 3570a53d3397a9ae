/*
 * Facing block that also creates a block entity, using a type obtained from a supplier given at
 * construction.
 */
package com.telratec.yunbeiuc.block.custom;

import java.util.function.Supplier;

import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * 带方块实体的有朝向方块（旗帜、文字显示屏、指示牌）
 */
public class DirectionalBlockEntityBlock extends DirectionalBlock implements class_2343 {
    private final Supplier<class_2591<?>> blockEntityType;

    public DirectionalBlockEntityBlock(class_4970.class_2251 settings, Supplier<class_2591<?>> blockEntityType) {
        super(settings);
        this.blockEntityType = blockEntityType;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // The supplier is read on every creation, so the type need not exist yet when the block is
        // constructed.
        return blockEntityType.get().method_11032(pos, state);
    }
}
