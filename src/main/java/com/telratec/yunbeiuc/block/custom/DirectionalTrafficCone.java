/*
 * Subclass of DirectionalBlock that only forwards its settings and adds no behaviour.
 */
package com.telratec.yunbeiuc.block.custom;

import net.minecraft.class_4970;

public class DirectionalTrafficCone extends DirectionalBlock {
    public DirectionalTrafficCone(class_4970.class_2251 settings) {
        super(settings);
    }
}
