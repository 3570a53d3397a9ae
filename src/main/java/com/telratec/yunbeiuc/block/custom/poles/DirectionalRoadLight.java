/*
 * DirectionalBlock subclass that only forwards its settings, so it places, rotates and mirrors
 * exactly like its parent.
 */
package com.telratec.yunbeiuc.block.custom.poles;

import com.telratec.yunbeiuc.block.custom.DirectionalBlock;

import net.minecraft.class_4970;

public class DirectionalRoadLight extends DirectionalBlock {
    public DirectionalRoadLight(class_4970.class_2251 settings) {
        super(settings);
    }
}
