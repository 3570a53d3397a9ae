// Stand-in for Minecraft 1.20.1 net.minecraft.item.ItemStack (class_1799): a count of one item.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private final int count;

    public class_1799(class_1935 item) {
        this(item.method_8389(), 1);
    }

    private class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * The empty stack gives null here, while Minecraft's ItemStack gives the air item for an empty
     * stack.
     */
    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item && count > 0;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
