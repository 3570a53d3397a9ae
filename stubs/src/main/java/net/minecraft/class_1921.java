// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.RenderLayer (class_1921): a named render layer.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    public static class_1921 method_23578(class_2960 texture) {
        // Each call makes a new, unequal layer, where Minecraft returns one cached layer per
        // texture.
        return new class_1921("entity_cutout_no_cull " + texture);
    }

    @Override
    public String toString() {
        return name;
    }
}
