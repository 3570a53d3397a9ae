// Stand-in for LibGui 8 (1.20.1) WTextField: a one-line text input with a suggestion shown while empty.
package io.github.cottonmc.cotton.gui.widget;

import net.minecraft.class_2561;

public class WTextField extends WWidget {
    protected final class_2561 suggestion;
    protected String text = "";

    public WTextField(class_2561 suggestion) {
        this.suggestion = suggestion;
    }

    public void setText(String s) {
        this.text = s == null ? "" : s;
    }

    public String getText() {
        return text;
    }
}
