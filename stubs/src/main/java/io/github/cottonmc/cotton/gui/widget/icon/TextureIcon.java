// Stand-in for LibGui 8 (1.20.1) TextureIcon: an icon made of a whole texture.
package io.github.cottonmc.cotton.gui.widget.icon;

import io.github.cottonmc.cotton.gui.widget.data.Texture;
import net.minecraft.class_2960;

public class TextureIcon implements Icon {
    protected final Texture texture;

    public TextureIcon(class_2960 texture) {
        this.texture = new Texture(texture);
    }
}
