/*
 * A button labelled "Y" that holds a float value and a second callback, which receives the button
 * and a left-click flag. A mouse press that passes the state, button and hit checks plays a sound
 * and then runs both the ordinary press handler and that callback. The button paints its own
 * background, border and centred label.
 */
package com.telratec.yunbeiuc.screen;

import java.util.function.BiConsumer;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;

public class YValueButton extends class_4185 {
    /**
     * This button only stores and returns the value. Changing it is left to whoever holds the
     * button, for example inside onPressWithButton.
     */
    private float yValue;
    private final BiConsumer<YValueButton, Boolean> onPressWithButton;

    public YValueButton(int x, int y, int width, int height, float initialYValue, class_4185.class_4241 onPress, BiConsumer<YValueButton, Boolean> onPressWithButton) {
        super(x, y, width, height, class_2561.method_43470("Y"), onPress, field_40754);
        this.yValue = initialYValue;
        this.onPressWithButton = onPressWithButton;
    }

    public void setYValue(float yValue) {
        this.yValue = yValue;
    }

    public float getYValue() {
        return yValue;
    }

    /**
     * A null callback is skipped, so the button still works with only the ordinary press handler.
     */
    public void onClick(boolean isLeftClick) {
        if (onPressWithButton != null) {
            onPressWithButton.accept(this, isLeftClick);
        }
    }

    @Override
    public void method_25348(double mouseX, double mouseY) {
        super.method_25348(mouseX, mouseY);
        // Every press routed through method_25348 reports true, including presses that came from
        // method_25402.
        onClick(true); // Consider left click as default
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Both flags must be set. The button must then pass method_25351 and the point must pass
        // method_25361 before anything happens. In every other case the method returns false.
        if (this.field_22763 && this.field_22764) {
            if (this.method_25351(button)) {
                if (this.method_25361(mouseX, mouseY)) {
                    // The sound plays before the press handlers run.
                    this.method_25354(class_310.method_1551().method_1483());
                    this.method_25348(mouseX, mouseY);
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        // Custom rendering for Y-value button
        int color = this.method_49606() ? 0xFF888888 : 0xFF666666;
        // The fill is drawn first and the border after it, so the border stays visible on top.
        context.method_25294(method_46426(), method_46427(), method_46426() + field_22758, method_46427() + field_22759, color);
        context.method_49601(method_46426(), method_46427(), field_22758, field_22759, 0xFFAAAAAA);

        // Render the "Y" label
        context.method_27534(class_310.method_1551().field_1772, class_2561.method_43470("Y"), method_46426() + field_22758 / 2, method_46427() + (field_22759 - 8) / 2, 0xFFFFFF00);
    }
}
