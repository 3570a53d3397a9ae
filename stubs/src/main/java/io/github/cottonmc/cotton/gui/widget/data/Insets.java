// Stand-in for LibGui 8 (1.20.1) Insets: the space kept free inside a panel's edges.
package io.github.cottonmc.cotton.gui.widget.data;

public record Insets(int top, int left, int bottom, int right) {
    public static final Insets ROOT_PANEL = new Insets(7);

    public Insets(int size) {
        this(size, size, size, size);
    }
}
