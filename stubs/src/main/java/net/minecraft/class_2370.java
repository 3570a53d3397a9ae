// Stand-in for Minecraft 1.20.1 net.minecraft.registry.SimpleRegistry (class_2370): entries in registration order;
// an id or an entry registered twice is an error.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2370(String name) {
        this.name = name;
    }

    /**
     * Unlike Minecraft's registry, this one is never frozen, so entries can be added at any time.
     */
    void add(class_2960 id, T entry) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + name);
        }
        if (ids.containsKey(entry)) {
            throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry " + name);
        }
        byId.put(id, entry);
        ids.put(entry, id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
