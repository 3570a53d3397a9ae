// Stand-in for LibGui 8 (1.20.1) WLabel: a fixed line of text.
package io.github.cottonmc.cotton.gui.widget;

import net.minecraft.class_2561;

public class WLabel extends WWidget {
    protected final class_2561 text;

    public WLabel(class_2561 text) {
        this.text = text;
    }

    public class_2561 getText() {
        return text;
    }
}
