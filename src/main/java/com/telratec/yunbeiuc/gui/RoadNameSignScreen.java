/*
 * Shows a given GUI description as a client screen and adds nothing to the library screen.
 */
package com.telratec.yunbeiuc.gui;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class RoadNameSignScreen extends CottonClientScreen {
    public RoadNameSignScreen(GuiDescription description) {
        super(description);
    }
}
