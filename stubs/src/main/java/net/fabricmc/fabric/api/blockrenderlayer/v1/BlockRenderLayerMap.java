// Stand-in for Fabric API net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap: the render layer of each
// block put into it.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
        private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

        @Override
        public void putBlock(class_2248 block, class_1921 renderLayer) {
            layers.put(block, renderLayer);
        }

        @Override
        public Map<class_2248, class_1921> blockLayers() {
            return layers;
        }
    };

    void putBlock(class_2248 block, class_1921 renderLayer);

    /** What was put, for the stand-in launcher and tests (the real map hands it to the game's renderer). */
    Map<class_2248, class_1921> blockLayers();
}
