/*
 * Draws a text block entity's lines centred on its facing side. render asks the overridable hooks
 * lines, color and yOffset what to draw. turnToFront, which the flag renderer also uses, places
 * the origin. Subclasses change only those hooks, and all other steps stay shared.
 */
package com.telratec.yunbeiuc.render;

import com.telratec.yunbeiuc.block.custom.DirectionalBlock;
import com.telratec.yunbeiuc.entity.SignTextBlockEntity;

import java.util.List;

import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

import org.joml.Quaternionf;

/**
 * 文字方块实体渲染器：在方块正面逐行绘制非空文本
 */
public class SignTextBlockEntityRenderer implements class_827<SignTextBlockEntity> {
    private static final float TEXT_SCALE = 0.01F;
    private static final int LINE_HEIGHT = 10;

    private final class_327 textRenderer;

    public SignTextBlockEntityRenderer(class_5614.class_5615 ctx) {
        this.textRenderer = ctx.method_32143();
    }

    @Override
    public void method_3569(SignTextBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        List<String> lines = this.lines(entity);
        matrices.method_22903();
        turnToFront(entity, matrices);
        matrices.method_22904(0.0, this.yOffset(entity), 0.0);
        // At a scale of 0.01, a 10-unit line is a tenth of a block. y is negated because text
        // coordinates grow downward while world coordinates grow upward.
        matrices.method_22905(TEXT_SCALE, -TEXT_SCALE, TEXT_SCALE);
        // Starts the lines so they centre on the origin: three lines give -30 / 2 = -15, so they
        // are drawn at -15, -5 and 5.
        int y = -lines.size() * LINE_HEIGHT / 2;
        for (String line : lines) {
            // Using minus half the line's width as x centres the line horizontally.
            this.textRenderer.method_27521(line, -this.textRenderer.method_1727(line) / 2.0F, y, this.color(entity), false,
                    matrices.method_23760().method_23761(), vertexConsumers, class_327.class_6415.field_33993, 0, light);
            y += LINE_HEIGHT;
        }
        matrices.method_22909();
    }

    /** 要绘制的文本：非空字段，按字段顺序 */
    protected List<String> lines(SignTextBlockEntity entity) {
        return entity.getTexts().values().stream().filter(text -> !text.isEmpty()).toList();
    }

    protected int color(SignTextBlockEntity entity) {
        return 0xFFFFFF;
    }

    protected double yOffset(SignTextBlockEntity entity) {
        return 0.0;
    }

    /** 原点移到方块中心并转向 FACING，再移到正面稍前 */
    static void turnToFront(class_2586 entity, class_4587 matrices) {
        // The block state must carry DirectionalBlock.FACING, which sets the rotation below.
        class_2350 facing = entity.method_11010().method_11654(DirectionalBlock.FACING);
        matrices.method_22904(0.5, 0.5, 0.5);
        matrices.method_22907(new Quaternionf().rotationY((float) Math.toRadians(-facing.method_10144())));
        // 0.51 is 0.01 past the face at 0.5, so the drawing sits just outside the block's surface
        // rather than inside it.
        matrices.method_22904(0.0, 0.0, 0.51);
    }
}
