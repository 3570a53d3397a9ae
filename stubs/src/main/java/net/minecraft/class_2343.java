// Stand-in for Minecraft 1.20.1 net.minecraft.block.BlockEntityProvider (class_2343): a block that has a block entity.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_2343 {
    @Nullable
    class_2586 method_10123(class_2338 pos, class_2680 state);
}
