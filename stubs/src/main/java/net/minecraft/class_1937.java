// Stand-in for Minecraft 1.20.1 net.minecraft.world.World (class_1937): a client or server world that stores
// block states, block entities and entities in memory; every chunk is loaded unless unloaded by a test.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1941 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final Set<Long> unloadedChunks = new HashSet<>();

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

    /** Sets the state; a new block drops the old block entity and, if it provides one, creates its own. */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2248 old = method_8320(pos).method_26204();
        if (state.method_26215()) {
            blockStates.remove(pos);
        } else {
            blockStates.put(pos, state);
        }
        if (old != state.method_26204()) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                if (blockEntity != null) {
                    blockEntity.method_31662(this);
                    blockEntities.put(pos, blockEntity);
                }
            }
        }
        return true;
    }

    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return method_22340(pos) ? blockEntities.get(pos) : null;
    }

    public boolean method_22340(class_2338 pos) {
        return !unloadedChunks.contains(chunkOf(pos));
    }

    /** Marks the chunk holding pos as not loaded (for tests; the real world unloads chunks as players move). */
    public void unloadChunk(class_2338 pos) {
        unloadedChunks.add(chunkOf(pos));
    }

    private static long chunkOf(class_2338 pos) {
        return ((long) (pos.method_10263() >> 4) << 32) | ((pos.method_10260() >> 4) & 0xFFFFFFFFL);
    }

    /** Tells the clients watching pos that it changed; this stand-in has none. */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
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
