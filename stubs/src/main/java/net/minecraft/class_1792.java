// Stand-in for Minecraft 1.20.1 net.minecraft.item.Item (class_1792): an item type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    /**
     * The settings are ignored, while Minecraft's Item takes its stack size from them.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "Item{" + (id == null ? "unregistered" : id) + "}";
    }

    public static class class_1793 {
    }
}
