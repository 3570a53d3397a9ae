// Stand-in for Minecraft 1.20.1 net.minecraft.state.StateManager (class_2689): a block's properties and its first state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final S defaultState;

    @SuppressWarnings("unchecked")
    private class_2689(O owner, List<class_2769<?>> properties) {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.method_11898().iterator().next());
        }
        // Only this one state is built, from each property's first value, while Minecraft's
        // StateManager builds a state for every combination of values.
        this.defaultState = (S) new class_2680((class_2248) owner, values);
    }

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                if (properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property.method_11899());
                }
                properties.add(property);
            }
            return this;
        }

        public class_2689<O, S> method_11668() {
            return new class_2689<>(owner, properties);
        }
    }
}
