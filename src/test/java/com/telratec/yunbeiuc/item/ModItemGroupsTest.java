/*
 * Runs the main initializer, then checks the four item groups. The municipal group is found in
 * class_7923.field_44687 by its identifier and must be the same object as the ModItemGroups field,
 * with the expected translatable name. Each group's item count and sample members are asserted,
 * along with the sign group's icon and the wand group's order.
 */
package com.telratec.yunbeiuc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telratec.yunbeiuc.YunbeiUrbanConstruction;
import com.telratec.yunbeiuc.block.MunicipalBlocks;
import com.telratec.yunbeiuc.block.RoadBlocks;
import com.telratec.yunbeiuc.block.SignBlocks;
import com.telratec.yunbeiuc.block.UCBlocks;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModItemGroupsTest {
    private static List<class_1792> items(class_1761 group) {
        // Maps every stack from method_47313 to its item, so a duplicated entry would count twice.
        return group.method_47313().stream().map(class_1799::method_7909).toList();
    }

    @Test
    void theFourTabsListTheirItems() {
        // The lookups below depend on what this call registers.
        new YunbeiUrbanConstruction().onInitialize();
        class_1761 municipal = class_7923.field_44687.method_10223(new class_2960("yunbeiuc", "yunbeiuc_municipal_group"));
        assertSame(ModItemGroups.YUNBEIUC_MUNICIPAL_GROUP, municipal);
        assertEquals(class_2561.method_43471("itemGroup.yunbeiuc_municipal_group"), municipal.method_7737());
        // 16 UCBlocks items (the hall seat among them) and the 127 other municipal ones
        assertEquals(143, items(municipal).size());
        assertTrue(items(municipal).containsAll(List.of(UCBlocks.HALL_SEAT.method_8389(), MunicipalBlocks.TRAFFIC_LIGHTS_PAVEMENT.method_8389())));
        assertEquals(135, items(ModItemGroups.YUNBEIUC_ROAD_GROUP).size());
        assertTrue(items(ModItemGroups.YUNBEIUC_ROAD_GROUP).contains(RoadBlocks.ROAD_SLAB.method_8389()));
        assertEquals(263, items(ModItemGroups.YUNBEIUC_SIGN_GROUP).size());
        assertSame(SignBlocks.SIGN_EXPRESSWAY_EXIT_8.method_8389(), ModItemGroups.YUNBEIUC_SIGN_GROUP.method_7747().method_7909());
        // Compared as a whole list, so both the five members and their order are fixed.
        assertEquals(List.of(ModItems.WAND, ModItems.TREE_WAND, ModItems.WATER_WAND, ModItems.ROTATED_WAND, ModItems.LINK_WAND),
                items(ModItemGroups.YUNBEIUC_WAND_GROUP));
    }
}
