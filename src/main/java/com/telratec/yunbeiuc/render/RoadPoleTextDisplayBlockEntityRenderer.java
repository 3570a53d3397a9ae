/*
 * Renders the road-pole display as at most one line, taken from its content key and tinted by its
 * color key.
 */
package com.telratec.yunbeiuc.render;

import com.telratec.yunbeiuc.entity.SignTextBlockEntity;

import java.util.List;

import net.minecraft.class_5614;

/**
 * 路杆文字显示屏：按 color（十六进制）绘制 content
 */
public class RoadPoleTextDisplayBlockEntityRenderer extends SignTextBlockEntityRenderer {
    public RoadPoleTextDisplayBlockEntityRenderer(class_5614.class_5615 ctx) {
        super(ctx);
    }

    @Override
    protected List<String> lines(SignTextBlockEntity entity) {
        String content = entity.getText("content");
        return content.isEmpty() ? List.of() : List.of(content);
    }

    @Override
    protected int color(SignTextBlockEntity entity) {
        try {
            // Text such as #FF8000 becomes 0xFF8000. Empty text, non-hex text and hex above
            // 7FFFFFFF all fail to parse. The mask drops any bits above the RGB range.
            return Integer.parseInt(entity.getText("color").replace("#", ""), 16) & 0xFFFFFF;
        } catch (NumberFormatException e) {
            // 不是颜色值时用白色
            return 0xFFFFFF;
        }
    }
}
