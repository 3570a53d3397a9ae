/*
 * Draws a block entity's flag as a textured square one block wide, just in front of the block's
 * facing side. Placement reuses SignTextBlockEntityRenderer.turnToFront, so flags and sign text
 * line up the same way.
 */
package com.telratec.yunbeiuc.render;

import com.telratec.yunbeiuc.entity.FlagBlockEntity;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

import org.joml.Matrix4f;

/**
 * 路杆旗帜渲染器：设置了旗帜时在正面绘制旗帜贴图 yunbeiuc:textures/flag/&lt;flagId&gt;.png
 */
public class FlagBlockEntityRenderer implements class_827<FlagBlockEntity> {
    public FlagBlockEntityRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(FlagBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        if (entity.getFlagId().isEmpty()) {
            return;
        }
        class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_23578(
                new class_2960("yunbeiuc", "textures/flag/" + entity.getFlagId() + ".png")));
        // The push here and the pop below keep turnToFront's transforms from leaking into later
        // rendering.
        matrices.method_22903();
        SignTextBlockEntityRenderer.turnToFront(entity, matrices);
        Matrix4f matrix = matrices.method_23760().method_23761();
        // The corners span -0.5 to 0.5, a square centred on the face, and are listed
        // counter-clockwise as seen from +z. v is 1 on the bottom edge and 0 on the top, so the
        // image's top row lands at the top.
        vertex(consumer, matrix, -0.5F, -0.5F, 0.0F, 1.0F, light, overlay);
        vertex(consumer, matrix, 0.5F, -0.5F, 1.0F, 1.0F, light, overlay);
        vertex(consumer, matrix, 0.5F, 0.5F, 1.0F, 0.0F, light, overlay);
        vertex(consumer, matrix, -0.5F, 0.5F, 0.0F, 0.0F, light, overlay);
        matrices.method_22909();
    }

    private static void vertex(class_4588 consumer, Matrix4f matrix, float x, float y, float u, float v, int light, int overlay) {
        // Each vertex is opaque white, so the texture shows untinted. It lies in the z = 0 plane,
        // with its normal along +z.
        consumer.method_22918(matrix, x, y, 0.0F).method_1336(255, 255, 255, 255).method_22913(u, v)
                .method_22922(overlay).method_22916(light).method_22914(0.0F, 0.0F, 1.0F).method_1344();
    }
}
