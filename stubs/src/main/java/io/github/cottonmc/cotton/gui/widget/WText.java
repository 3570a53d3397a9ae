// Stand-in for LibGui 8 (1.20.1) WText: text that can be changed, with colours and alignment.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;
import net.minecraft.class_2561;

/**
 * Colours default to zero here; LibGui's WText(Text) constructor sets the default label colours.
 */
public class WText extends WWidget {
    protected class_2561 text;
    protected int color;
    protected int darkmodeColor;
    protected HorizontalAlignment alignment = HorizontalAlignment.LEFT;

    public WText(class_2561 text) {
        this.text = text;
    }

    public class_2561 getText() {
        return text;
    }

    public WText setText(class_2561 text) {
        this.text = text;
        return this;
    }

    public WText setColor(int color) {
        this.color = color;
        return this;
    }

    public WText setDarkmodeColor(int darkmodeColor) {
        this.darkmodeColor = darkmodeColor;
        return this;
    }

    public WText setHorizontalAlignment(HorizontalAlignment alignment) {
        this.alignment = alignment;
        return this;
    }
}
