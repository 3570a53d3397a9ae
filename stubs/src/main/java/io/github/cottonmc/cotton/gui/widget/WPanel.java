// Stand-in for LibGui 8 (1.20.1) WPanel: a widget holding child widgets.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public abstract class WPanel extends WWidget {
    protected final List<WWidget> children = new ArrayList<>();

    @Override
    public void validate(GuiDescription c) {
        super.validate(c);
        for (WWidget child : children) {
            child.validate(c);
        }
    }

    public final Stream<WWidget> streamChildren() {
        return children.stream();
    }
}
