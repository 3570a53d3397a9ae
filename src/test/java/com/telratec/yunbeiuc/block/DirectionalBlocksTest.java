/*
 * Checks the facing rules of the mod's directional blocks, using blocks straight from UCBlocks
 * with no initialization step. It covers the facing chosen on placement from the player's yaw, how
 * rotation and mirroring change it, how outline shapes turn with it, and that the facing property
 * refuses field_11036. Both facing properties in use, field_12481 and DirectionalBlock.FACING, are
 * covered.
 */
package com.telratec.yunbeiuc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.telratec.yunbeiuc.block.custom.DirectionalBlock;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

class DirectionalBlocksTest {

    /** Placement state of a block placed by a player looking along the given yaw. */
    static class_2680 placedFacing(net.minecraft.class_2248 block, float yaw) {
        class_1657 player = new class_1657(new class_1937(false));
        player.method_36456(yaw);
        class_2338 pos = new class_2338(0, 64, 0);
        // The click hits the center of pos on side field_11036 with stack field_8037 in the main
        // hand, so only the player's yaw can decide the facing.
        return block.method_9605(new class_1750(player, class_1268.field_5808, class_1799.field_8037,
                new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false)));
    }

    @Test
    void placedBlocksFaceThePlayerAndRotateAndMirror() {
        // yaw 270 looks east, 0 south: the block faces back at the player
        assertEquals(class_2350.field_11039, placedFacing(UCBlocks.ROAD_FLOWER_BOX_1, 270f).method_11654(class_2741.field_12481));
        assertEquals(class_2350.field_11043, placedFacing(UCBlocks.ROAD_POLES_TSHAPE, 0f).method_11654(class_2741.field_12481));
        // HALL_SEAT keeps its facing in DirectionalBlock.FACING rather than field_12481, and
        // follows the same face-the-player rule.
        assertEquals(class_2350.field_11034, placedFacing(UCBlocks.HALL_SEAT, 90f).method_11654(DirectionalBlock.FACING));

        class_2680 north = UCBlocks.ROAD_FLOWER_BOX_2_FENCE.method_9564();
        assertEquals(class_2350.field_11043, north.method_11654(class_2741.field_12481));
        assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(class_2741.field_12481));
        assertEquals(class_2350.field_11039, north.method_26186(class_2470.field_11465).method_11654(class_2741.field_12481));
        // Each mirror flips one axis only: field_11300 sends the default facing to field_11035
        // while field_11301 keeps it, yet field_11301 turns the state called east into
        // field_11039.
        assertEquals(class_2350.field_11035,
                UCBlocks.ROAD_FLOWER_BOX_2_FENCE.method_9569(north, class_2415.field_11300).method_11654(class_2741.field_12481));
        assertEquals(class_2350.field_11043,
                UCBlocks.ROAD_FLOWER_BOX_2_FENCE.method_9569(north, class_2415.field_11301).method_11654(class_2741.field_12481));
        class_2680 east = UCBlocks.ROAD_FLOWER_BOX_2.method_9564().method_11657(DirectionalBlock.FACING, class_2350.field_11034);
        assertEquals(class_2350.field_11039, UCBlocks.ROAD_FLOWER_BOX_2.method_9569(east, class_2415.field_11301).method_11654(DirectionalBlock.FACING));
    }

    @Test
    void outlineShapeFollowsFacing() {
        class_2680 state = UCBlocks.ROAD_FLOWER_BOX_1.method_9564();
        // The default outline spans three blocks along x, from -1 to 2, and rises to 27/16 =
        // 1.6875; facing field_11034 moves that span onto z. Null world and context mean the shape
        // must come from the state alone.
        assertEquals(new class_238(-1, 0, 0, 2, 27 / 16.0, 1),
                UCBlocks.ROAD_FLOWER_BOX_1.method_9530(state, null, class_2338.field_10980, null).method_1107());
        assertEquals(new class_238(0, 0, -1, 1, 27 / 16.0, 2), UCBlocks.ROAD_FLOWER_BOX_1.method_9530(
                state.method_11657(class_2741.field_12481, class_2350.field_11034), null, class_2338.field_10980, null).method_1107());

        // the T-pole's head sticks out of the block when it faces north, stays inside it when it faces south
        class_2680 pole = UCBlocks.ROAD_POLES_TSHAPE.method_9564();
        // 27.5/16 = 1.71875 ends 11.5/16 past the block's far z face, while the other facing stops
        // at 14.5/16 = 0.90625.
        assertEquals(27.5 / 16.0, UCBlocks.ROAD_POLES_TSHAPE.method_9530(pole, null, class_2338.field_10980, null).method_1107().field_1324);
        assertEquals(14.5 / 16.0, UCBlocks.ROAD_POLES_TSHAPE.method_9530(
                pole.method_11657(class_2741.field_12481, class_2350.field_11035), null, class_2338.field_10980, null).method_1107().field_1324);
        // facing west it is the east shape mirrored
        assertEquals(new class_238(0, 3.25 / 16, 3.25 / 16, 14.5 / 16, 12.75 / 16, 12.75 / 16), UCBlocks.ROAD_POLES_TSHAPE.method_9530(
                pole.method_11657(class_2741.field_12481, class_2350.field_11034), null, class_2338.field_10980, null).method_1107());
        // The east shape's x range 0 to 14.5/16 mirrors to 1 - 14.5/16 = 1.5/16 up to 1; the y and
        // z bounds are unchanged.
        assertEquals(new class_238(1.5 / 16, 3.25 / 16, 3.25 / 16, 1, 12.75 / 16, 12.75 / 16), UCBlocks.ROAD_POLES_TSHAPE.method_9530(
                pole.method_11657(class_2741.field_12481, class_2350.field_11039), null, class_2338.field_10980, null).method_1107());
    }

    @Test
    void facingOnlyTakesHorizontalDirections() {
        // Setting a value outside the property's allowed set throws rather than storing it.
        assertThrows(IllegalArgumentException.class,
                () -> UCBlocks.ROAD_FLOWER_BOX_2.method_9564().method_11657(DirectionalBlock.FACING, class_2350.field_11036));
    }
}
