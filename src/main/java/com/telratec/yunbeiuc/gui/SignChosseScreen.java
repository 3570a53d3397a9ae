package com.telratec.yunbeiuc.gui;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class SignChosseScreen extends CottonClientScreen {

    public SignChosseScreen(GuiDescription description) {
        super(description);
    }
}
