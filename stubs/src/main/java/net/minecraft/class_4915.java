// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.ItemModelGenerator (class_4915): writes item models.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) {
        this.modelCollector = modelCollector;
    }

    /** register: model {@code <ns>:item/<path>} from the given model, textured {@code <ns>:item/<path>}. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
        model.method_25852(modelId, modelId, modelCollector);
    }
}
