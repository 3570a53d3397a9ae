/*
 * Adapts the base sign renderer so that only four text keys are drawn and a fifth key moves the
 * whole block of text up or down.
 */
package com.telratec.yunbeiuc.render;

import com.telratec.yunbeiuc.entity.SignTextBlockEntity;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_5614;

/**
 * 交叉路口预告标志 5：绘制 text_1..4，整体按 y_value 上下偏移
 */
public class SignGuideIntersectionAdvanceWarning5EntityRenderer extends SignTextBlockEntityRenderer {
    public SignGuideIntersectionAdvanceWarning5EntityRenderer(class_5614.class_5615 ctx) {
        super(ctx);
    }

    @Override
    protected List<String> lines(SignTextBlockEntity entity) {
        // y_value is left out here even when set, because the base lines() would otherwise draw it
        // as text.
        return Stream.of("text_1", "text_2", "text_3", "text_4").map(entity::getText).filter(text -> !text.isEmpty()).toList();
    }

    @Override
    protected double yOffset(SignTextBlockEntity entity) {
        try {
            // The value is in blocks and is applied before the text scale, so 0.25 raises the text
            // a quarter of a block. Empty or non-numeric text gives 0.
            return Double.parseDouble(entity.getText("y_value"));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
