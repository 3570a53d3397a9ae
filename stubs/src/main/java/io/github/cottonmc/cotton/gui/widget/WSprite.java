// Stand-in for LibGui 8 (1.20.1) WSprite: a widget showing a texture.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.data.Texture;

public class WSprite extends WWidget {
    protected final Texture texture;

    public WSprite(Texture texture) {
        this.texture = texture;
    }
}
