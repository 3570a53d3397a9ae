// Stand-in for LibGui 8 (1.20.1) io.github.cottonmc.cotton.gui.GuiDescription: a GUI made of a root panel.
package io.github.cottonmc.cotton.gui;

import io.github.cottonmc.cotton.gui.widget.WPanel;

public interface GuiDescription {
    WPanel getRootPanel();

    GuiDescription setRootPanel(WPanel panel);
}
