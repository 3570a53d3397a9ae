// Stand-in for LibGui 8 (1.20.1) WWidget: a widget with a place, a size and the GUI it is validated in.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.widget.data.InputResult;

public class WWidget {
    protected int x;
    protected int y;
    protected int width = 18;
    protected int height = 18;
    protected GuiDescription host;

    public void setLocation(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void setSize(int x, int y) {
        this.width = x;
        this.height = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public GuiDescription getHost() {
        return host;
    }

    public InputResult onClick(int x, int y, int button) {
        return InputResult.IGNORED;
    }

    public void validate(GuiDescription host) {
        this.host = host;
    }
}
