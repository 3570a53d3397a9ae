// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.Models (class_4943): the vanilla models the mod uses.
package net.minecraft;

import java.util.Optional;

public final class class_4943 {
    public static final class_4942 field_22938 = new class_4942(Optional.of(new class_2960("minecraft", "item/generated")), "layer0");

    private class_4943() {
    }
}
