// Stand-in for Minecraft 1.20.1 net.minecraft.client.font.TextRenderer (class_327): records the strings it is asked to
// draw; every glyph is 6 pixels wide.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_327 {
    /** One line per string drawn: "text color". */
    public final List<String> drawn = new ArrayList<>();

    public int method_1727(String text) {
        // Every character counts 6 pixels here; Minecraft measures each glyph's own width.
        return text.length() * 6;
    }

    public int method_27521(String text, float x, float y, int color, boolean shadow, Matrix4f matrix,
                            class_4597 vertexConsumers, class_6415 layerType, int backgroundColor, int light) {
        drawn.add(text + " " + Integer.toHexString(color));
        return (int) x + method_1727(text);
    }

    public enum class_6415 {
        field_33993 // NORMAL
    }
}
