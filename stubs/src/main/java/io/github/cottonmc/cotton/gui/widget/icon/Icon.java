// Stand-in for LibGui 8 (1.20.1) Icon: something a button can show beside its label.
package io.github.cottonmc.cotton.gui.widget.icon;

public interface Icon {
}
