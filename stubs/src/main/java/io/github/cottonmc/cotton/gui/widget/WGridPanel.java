// Stand-in for LibGui 8 (1.20.1) WGridPanel: a panel placing its children on a grid of square cells.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.data.Insets;

public class WGridPanel extends WPanel {
    protected final int grid;
    protected Insets insets = new Insets(0);

    public WGridPanel() {
        this(18);
    }

    public WGridPanel(int gridSize) {
        this.grid = gridSize;
    }

    /** Puts w at cell (x, y), spanning width by height cells. */
    public void add(WWidget w, int x, int y, int width, int height) {
        children.add(w);
        w.setLocation(insets.left() + x * grid, insets.top() + y * grid);
        w.setSize(width * grid, height * grid);
    }

    public WGridPanel setInsets(Insets insets) {
        this.insets = insets;
        return this;
    }
}
