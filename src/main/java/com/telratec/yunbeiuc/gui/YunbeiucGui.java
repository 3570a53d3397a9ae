/*
 * An empty GUI description with no widgets and no root panel.
 */
package com.telratec.yunbeiuc.gui;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;

public class YunbeiucGui extends LightweightGuiDescription {
}
