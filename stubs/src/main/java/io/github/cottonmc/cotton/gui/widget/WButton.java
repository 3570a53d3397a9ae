// Stand-in for LibGui 8 (1.20.1) WButton: a labelled button that runs its action when clicked.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.data.InputResult;
import io.github.cottonmc.cotton.gui.widget.icon.Icon;
import net.minecraft.class_2561;

public class WButton extends WWidget {
    protected final class_2561 label;
    protected Runnable onClick;
    protected Icon icon;

    public WButton(class_2561 label) {
        this.label = label;
    }

    public class_2561 getLabel() {
        return label;
    }

    public WButton setOnClick(Runnable onClick) {
        this.onClick = onClick;
        return this;
    }

    public WButton setIcon(Icon icon) {
        this.icon = icon;
        return this;
    }

    @Override
    public InputResult onClick(int x, int y, int button) {
        // Runs on every click, unlike LibGui's WButton, which ignores clicks while the button is
        // disabled.
        if (onClick != null) {
            onClick.run();
        }
        return InputResult.PROCESSED;
    }
}
