/*
 * Draws the expressway exit sign with all inherited defaults: every non-empty field as a white,
 * centred line.
 */
package com.telratec.yunbeiuc.render;

import net.minecraft.class_5614;

public class SignExpresswayExit8EntityRenderer extends SignTextBlockEntityRenderer {
    public SignExpresswayExit8EntityRenderer(class_5614.class_5615 ctx) {
        super(ctx);
    }
}
