// Stand-in for Minecraft 1.20.1 net.minecraft.text.MutableText (class_5250): a literal or a translation key.
package net.minecraft;

public final class class_5250 implements class_2561 {
    private final boolean translatable;
    private final String value;

    class_5250(boolean translatable, String value) {
        this.translatable = translatable;
        this.value = value;
    }

    @Override
    public String getString() {
        // Gives a translation key as is; Minecraft returns its translated text.
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 t && t.translatable == translatable && t.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 2 + (translatable ? 1 : 0);
    }

    @Override
    public String toString() {
        return (translatable ? "translatable{" : "literal{") + value + "}";
    }
}
