/*
 * Draws this sign with every inherited default: all non-empty fields as white, centred lines, with
 * no offset.
 */
package com.telratec.yunbeiuc.render;

import net.minecraft.class_5614;

public class SignGuideIntersectionAdvanceWarning1WuhanEntityRenderer extends SignTextBlockEntityRenderer {
    public SignGuideIntersectionAdvanceWarning1WuhanEntityRenderer(class_5614.class_5615 ctx) {
        super(ctx);
    }
}
