/*
 * Records each block family under its base block in one static map, rejecting a second family for
 * the same base, and streams the recorded families back; ROAD_BLOCKS pairs the road block with its
 * slab.
 */
package com.telratec.yunbeiuc.block;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_5794;
import net.minecraft.class_7923;

public class ModBlockFamilies {
    /**
     * Must stay declared above ROAD_BLOCKS, because static fields initialize in order and register
     * would otherwise find this map still null.
     */
    private static final Map<class_2248,class_5794> BASE_BLOCKS_TO_FAMILIES=Maps.newHashMap();
    public static final class_5794 ROAD_BLOCKS=register(RoadBlocks.ROAD_BLOCK)
            .method_33492(RoadBlocks.ROAD_SLAB)
            .method_33481();
    public static class_5794.class_5795 register(class_2248 baseBlock){
        class_5794.class_5795 builder=new class_5794.class_5795(baseBlock);
        class_5794 blockFamily=BASE_BLOCKS_TO_FAMILIES.put(baseBlock,builder.method_33481());
        if(blockFamily!=null){
            throw new IllegalStateException("Duplicate family definition for "+class_7923.field_41175.method_10221(baseBlock));
        }else{
            return builder;
        }
    }
    public static Stream<class_5794> getFamilies(){
        return BASE_BLOCKS_TO_FAMILIES.values().stream();
    }
}
