// Stand-in for Minecraft 1.20.1 net.minecraft.client.MinecraftClient (class_310): the one client, its current screen, text renderer and sound manager.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    /** currentScreen */
    @Nullable
    public class_437 field_1755;
    /** textRenderer */
    public final class_327 field_1772 = new class_327();
    private final class_1144 soundManager = new class_1144();

    private class_310() {
    }

    /** getInstance */
    public static class_310 method_1551() {
        return INSTANCE;
    }

    /** setScreen: null closes the current screen. */
    public void method_1507(@Nullable class_437 screen) {
        this.field_1755 = screen;
    }

    /** getSoundManager */
    public class_1144 method_1483() {
        return soundManager;
    }
}
