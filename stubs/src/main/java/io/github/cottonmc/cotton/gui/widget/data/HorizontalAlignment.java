// Stand-in for LibGui 8 (1.20.1) HorizontalAlignment: where text sits across its widget.
package io.github.cottonmc.cotton.gui.widget.data;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}
