// Stand-in for LibGui 8 (1.20.1) WDynamicLabel: a line of text asked of its supplier each time it is shown.
package io.github.cottonmc.cotton.gui.widget;

import java.util.function.Supplier;

public class WDynamicLabel extends WWidget {
    protected final Supplier<String> text;

    public WDynamicLabel(Supplier<String> text) {
        this.text = text;
    }
}
