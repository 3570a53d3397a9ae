/*
 * Plain block subclass whose constructor only forwards its settings and adds no behaviour.
 */
package com.telratec.yunbeiuc.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FenceBlock extends class_2248 {
    public FenceBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
