// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.screen.Screen (class_437): a screen with its title.
package net.minecraft;

public abstract class class_437 {
    /** title */
    protected final class_2561 field_22785;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }
}
