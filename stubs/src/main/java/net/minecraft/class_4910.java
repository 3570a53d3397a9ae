// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.BlockStateModelGenerator (class_4910): writes blockstates and block models.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Optional;
import java.util.function.BiConsumer;

public class class_4910 {
    private static final class_4942 CUBE_ALL = new class_4942(Optional.of(new class_2960("minecraft", "block/cube_all")), "all");
    private static final String[] HORIZONTAL_NAMES = {"north", "east", "south", "west"};

    private final BiConsumer<class_2248, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4910(BiConsumer<class_2248, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    /** registerSimpleState: one variant, the block's model {@code <ns>:block/<path>}. */
    public void method_25681(class_2248 block) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(block, null));
        blockStateCollector.accept(block, states(variants));
    }

    /** registerNorthDefaultHorizontalRotation: a variant per horizontal facing, the model turned by y; needs FACING. */
    public void method_25708(class_2248 block) {
        if (!block.method_9564().method_28498(class_2741.field_12481)) {
            throw new IllegalArgumentException("Block " + modelId(block) + " has no horizontal facing property");
        }
        JsonObject variants = new JsonObject();
        for (int i = 0; i < HORIZONTAL_NAMES.length; i++) {
            // North gets an explicit "y": 0 here, while Minecraft leaves the north variant with no
            // y entry.
            variants.add("facing=" + HORIZONTAL_NAMES[i], variant(block, i * 90));
        }
        blockStateCollector.accept(block, states(variants));
    }

    /** registerCubeAllModelTexturePool: a cube_all model textured {@code <ns>:block/<path>} on all faces, and its simple state. */
    public void method_25650(class_2248 block) {
        CUBE_ALL.method_25852(modelId(block), modelId(block), modelCollector);
        method_25681(block);
    }

    private static class_2960 modelId(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832());
    }

    private static JsonObject variant(class_2248 block, Integer y) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", modelId(block).toString());
        if (y != null) {
            variant.addProperty("y", y);
        }
        return variant;
    }

    private static JsonObject states(JsonObject variants) {
        JsonObject states = new JsonObject();
        states.add("variants", variants);
        return states;
    }
}
