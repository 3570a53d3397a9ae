// Stand-in for LibGui 8 (1.20.1) CottonClientScreen: a Minecraft screen showing a GuiDescription.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;
import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * Skips validating a null root panel; LibGui validates without checking.
 */
public class CottonClientScreen extends class_437 {
    protected GuiDescription description;

    public CottonClientScreen(GuiDescription description) {
        super(class_2561.method_43470(""));
        this.description = description;
        if (description.getRootPanel() != null) {
            description.getRootPanel().validate(description);
        }
    }

    public GuiDescription getDescription() {
        return description;
    }
}
