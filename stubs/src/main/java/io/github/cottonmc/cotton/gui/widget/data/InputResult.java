// Stand-in for LibGui 8 (1.20.1) InputResult: whether a widget used an input event.
package io.github.cottonmc.cotton.gui.widget.data;

public enum InputResult {
    PROCESSED, IGNORED
}
