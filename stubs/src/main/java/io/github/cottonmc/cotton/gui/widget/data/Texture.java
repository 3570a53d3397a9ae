// Stand-in for LibGui 8 (1.20.1) Texture: an image and the part of it (u1, v1 to u2, v2) to draw.
package io.github.cottonmc.cotton.gui.widget.data;

import net.minecraft.class_2960;

public record Texture(class_2960 image, float u1, float v1, float u2, float v2) {
    /** The whole image. */
    public Texture(class_2960 image) {
        this(image, 0, 0, 1, 1);
    }
}
