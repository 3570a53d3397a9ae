// Stand-in for LibGui 8 (1.20.1) LightweightGuiDescription: a client-only GUI, by default an empty grid panel.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WPanel;
import io.github.cottonmc.cotton.gui.widget.data.Insets;

/**
 * The fullscreen flag has no getter here, unlike LibGui's isFullscreen.
 */
public class LightweightGuiDescription implements GuiDescription {
    protected WPanel rootPanel = new WGridPanel().setInsets(Insets.ROOT_PANEL);
    protected boolean fullscreen;

    @Override
    public WPanel getRootPanel() {
        return rootPanel;
    }

    @Override
    public GuiDescription setRootPanel(WPanel panel) {
        this.rootPanel = panel;
        return this;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
}
