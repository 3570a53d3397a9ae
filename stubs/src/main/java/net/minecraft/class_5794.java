// Stand-in for Minecraft 1.20.1 net.minecraft.data.family.BlockFamily (class_5794): a base block and its variants.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_5794 {
    private final class_2248 baseBlock;
    final Map<class_5796, class_2248> variants = new EnumMap<>(class_5796.class);

    class_5794(class_2248 baseBlock) {
        this.baseBlock = baseBlock;
    }

    public class_2248 method_33469() {
        return baseBlock;
    }

    public Map<class_5796, class_2248> method_33474() {
        return variants;
    }

    public enum class_5796 {
        SLAB // enum constant names are not in the reference mappings
    }

    public static class class_5795 {
        private final class_5794 family;

        public class_5795(class_2248 baseBlock) {
            this.family = new class_5794(baseBlock);
        }

        public class_5795 method_33492(class_2248 block) {
            family.variants.put(class_5796.SLAB, block);
            return this;
        }

        /** The one family this builder builds, whatever is added to it later. */
        public class_5794 method_33481() {
            return family;
        }
    }
}
