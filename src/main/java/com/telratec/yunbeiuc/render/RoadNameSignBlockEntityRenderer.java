/*
 * Draws road-name signs with every inherited default: non-empty fields as white, centred lines
 * with no vertical offset.
 */
package com.telratec.yunbeiuc.render;

import net.minecraft.class_5614;

public class RoadNameSignBlockEntityRenderer extends SignTextBlockEntityRenderer {
    public RoadNameSignBlockEntityRenderer(class_5614.class_5615 ctx) {
        super(ctx);
    }
}
