/*
 * Starts the mod once for the class and checks registration through reflection and the registries.
 * Each public static block field of the four block holders must be registered under yunbeiuc with
 * a block item of the same id. The five wands must exist, a repeated id must be refused, and the
 * road block family must have its slab and refuse a second registration.
 */
package com.telratec.yunbeiuc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telratec.yunbeiuc.block.ModBlockFamilies;
import com.telratec.yunbeiuc.block.MunicipalBlocks;
import com.telratec.yunbeiuc.block.RoadBlocks;
import com.telratec.yunbeiuc.block.SignBlocks;
import com.telratec.yunbeiuc.block.UCBlocks;
import com.telratec.yunbeiuc.item.ModItems;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
    @BeforeAll
    static void start() {
        new YunbeiUrbanConstruction().onInitialize();
    }

    @Test
    void everyBlockIsRegisteredWithItsBlockItem() throws IllegalAccessException {
        Set<class_2248> blocks = new HashSet<>();
        for (Class<?> registry : new Class<?>[]{UCBlocks.class, MunicipalBlocks.class, RoadBlocks.class, SignBlocks.class}) {
            for (Field field : registry.getFields()) {
                // The type must be exactly class_2248, so a field declared with a subtype is
                // skipped and its block counts only in the registry total below.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_2248.class) {
                    class_2248 block = (class_2248) field.get(null);
                    class_2960 id = class_7923.field_41175.method_10221(block);
                    assertNotNull(id, field.getName());
                    assertEquals("yunbeiuc", id.method_12836());
                    class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id), field.getName());
                    // The item found under the block's id must point back at this very block, not
                    // merely be some block item.
                    assertSame(block, item.method_7711());
                    blocks.add(block);
                }
            }
        }
        // the municipal flower boxes, camera and cone are the UCBlocks ones: 16 + 127 + 135 + 263 blocks, each once
        assertEquals(541, blocks.size());
        // The Set drops blocks reachable from two holders; matching it against every registered
        // yunbeiuc block catches a block that no scanned field exposes.
        assertEquals(541, class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("yunbeiuc")).count());
        for (String wand : new String[]{"wand", "tree_wand", "water_wand", "rotated_wand", "link_wand"}) {
            assertNotNull(class_7923.field_41178.method_10223(new class_2960("yunbeiuc", wand)), wand);
        }
        assertSame(ModItems.WAND, class_7923.field_41178.method_10223(new class_2960("yunbeiuc", "wand")));
    }

    @Test
    void anIdRegisteredTwiceIsAnError() {
        // The @BeforeAll start has already registered wand, so registering that id again throws
        // instead of overwriting it.
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178,
                new class_2960("yunbeiuc", "wand"), new class_1792(new class_1792.class_1793())));
    }

    @Test
    void roadBlockFamilyHasItsSlabAndTakesNoSecondFamily() {
        assertSame(RoadBlocks.ROAD_BLOCK, ModBlockFamilies.ROAD_BLOCKS.method_33469());
        assertTrue(ModBlockFamilies.ROAD_BLOCKS.method_33474().containsValue(RoadBlocks.ROAD_SLAB));
        assertTrue(ModBlockFamilies.getFamilies().anyMatch(family -> family == ModBlockFamilies.ROAD_BLOCKS));
        // A block that already heads a family is refused as the base of another.
        assertThrows(IllegalStateException.class, () -> ModBlockFamilies.register(RoadBlocks.ROAD_BLOCK));
    }
}
