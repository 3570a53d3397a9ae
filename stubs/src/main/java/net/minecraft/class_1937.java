// Stand-in for Minecraft 1.20.1 net.minecraft.world.World (class_1937): a client or server world that stores
// block states and entities in memory.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1941 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        if (state.method_26215()) {
            blockStates.remove(pos);
        } else {
            blockStates.put(pos, state);
        }
        return true;
    }

    public boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26215();
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    /** The entities of a class, not removed, whose position lies inside the box. */
    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && !entity.method_31481()
                    && box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321())) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** Comparators are not simulated by this stand-in. */
    public void method_8455(class_2338 pos, class_2248 block) {
    }
}
