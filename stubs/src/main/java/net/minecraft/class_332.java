// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.DrawContext (class_332): records what it is asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    /** One line per call, e.g. "fill 0 0 20 10 ff666666". */
    public final List<String> calls = new ArrayList<>();

    /** fill */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        calls.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + Integer.toHexString(color));
    }

    /** drawBorder */
    public void method_49601(int x, int y, int width, int height, int color) {
        calls.add("border " + x + " " + y + " " + width + " " + height + " " + Integer.toHexString(color));
    }

    /** drawCenteredTextWithShadow */
    public void method_27534(class_327 textRenderer, class_2561 text, int centerX, int y, int color) {
        calls.add("centeredText " + text.getString() + " " + centerX + " " + y + " " + Integer.toHexString(color));
    }
}
