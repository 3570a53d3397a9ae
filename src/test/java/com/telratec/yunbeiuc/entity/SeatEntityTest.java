/*
 * Exercises the hall seat through its block's use action. On the server a use spawns one seat
 * entity on the block and mounts the player facing the block's direction. The seat goes when left
 * or when its block is replaced, limits the rider's yaw, and searches beside itself for a dismount
 * spot. Helpers build a world holding only the seat at POS and list the seats in a box around it.
 */
package com.telratec.yunbeiuc.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telratec.yunbeiuc.block.UCBlocks;
import com.telratec.yunbeiuc.block.custom.DirectionalBlock;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

class SeatEntityTest {
    private static final class_2338 POS = new class_2338(3, 64, 3);

    private static class_1269 use(class_1937 world, class_1657 player) {
        class_2680 state = world.method_8320(POS);
        return state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808,
                new class_3965(class_243.method_24953(POS), class_2350.field_11036, POS, false));
    }

    private static class_1937 worldWithSeat(boolean isClient, class_2350 facing) {
        class_1937 world = new class_1937(isClient);
        world.method_8501(POS, UCBlocks.HALL_SEAT.method_9564().method_11657(DirectionalBlock.FACING, facing));
        return world;
    }

    private static java.util.List<SeatEntity> seats(class_1937 world) {
        // The box from (0, 0, 0) to (10, 100, 10) contains POS and its neighbours, so every seat
        // spawned there is counted.
        return world.method_18467(SeatEntity.class, new class_238(0, 0, 0, 10, 100, 10));
    }

    @Test
    void usingTheHallSeatSitsThePlayerOnOneSeat() {
        class_1937 world = worldWithSeat(false, class_2350.field_11034);
        class_1657 player = new class_1657(world);
        assertEquals(class_1269.field_5812, use(world, player));
        SeatEntity seat = assertInstanceOf(SeatEntity.class, player.method_5854());
        // x and z sit on the block center, 3 + 0.5, and y is 0.3 above the block's base at 64.
        assertEquals(new class_243(3.5, 64.3, 3.5), seat.method_19538());
        // The rider's yaw is taken from the block's facing, field_11034 here.
        assertEquals(class_2350.field_11034.method_10144(), player.method_36454());

        // a second use while occupied spawns no other seat
        assertEquals(class_1269.field_5812, use(world, new class_1657(world)));
        assertEquals(1, seats(world).size());

        // on the client nothing spawns
        class_1937 client = worldWithSeat(true, class_2350.field_11043);
        class_1657 clientPlayer = new class_1657(client);
        // The client returns the same result yet mounts no one, so the return value alone does not
        // tell whether sitting happened.
        assertEquals(class_1269.field_5812, use(client, clientPlayer));
        assertNull(clientPlayer.method_5854());
        assertTrue(seats(client).isEmpty());
    }

    @Test
    void seatGoesWhenLeftOrWhenItsBlockIsGone() {
        class_1937 world = worldWithSeat(false, class_2350.field_11043);
        class_1657 player = new class_1657(world);
        use(world, player);
        SeatEntity seat = (SeatEntity) player.method_5854();
        // A tick while ridden keeps the seat; the first tick after the player dismounts removes
        // it.
        seat.method_5773();
        assertFalse(seat.method_31481());
        player.method_5848();
        seat.method_5773();
        assertTrue(seat.method_31481());

        use(world, player);
        SeatEntity second = (SeatEntity) player.method_5854();
        // Replacing the block with field_10124's default state removes the seat on its next tick
        // and unmounts the player, who never dismounted.
        world.method_8501(POS, net.minecraft.class_2246.field_10124.method_9564());
        second.method_5773();
        assertTrue(second.method_31481());
        assertNull(player.method_5854());
    }

    @Test
    void riderYawStaysWithin120DegreesOfTheSeat() {
        class_1937 world = worldWithSeat(false, class_2350.field_11035);
        class_1657 player = new class_1657(world);
        use(world, player);
        player.method_36456(150f);
        // method_5842 applies the limit: 150 comes back as exactly 120 on both the yaw and
        // field_6241, while -90 is inside the range and stays.
        player.method_5842();
        assertEquals(120f, player.method_36454());
        assertEquals(120f, player.field_6241);
        player.method_36456(-90f);
        player.method_5842();
        assertEquals(-90f, player.method_36454());
    }

    @Test
    void dismountingFindsAFreeSpotBesideTheSeat() {
        class_1937 world = worldWithSeat(false, class_2350.field_11043);
        class_1657 player = new class_1657(world);
        use(world, player);
        SeatEntity seat = (SeatEntity) player.method_5854();
        // ground only east and west of the seat: north (its facing) has none, so east (turned clockwise) is taken
        world.method_8501(new class_2338(4, 63, 3), UCBlocks.FENCE.method_9564());
        world.method_8501(new class_2338(2, 63, 3), UCBlocks.FENCE.method_9564());
        // x and z are block centers beside the seat; y 64.25 is the height the search settles on
        // above the support at y 63.
        assertEquals(new class_243(4.5, 64.25, 3.5), seat.method_24829(player));
        // Blocking the east spot at seat height sends the search on to the west side.
        world.method_8501(new class_2338(4, 64, 3), UCBlocks.FENCE.method_9564());
        assertEquals(new class_243(2.5, 64.25, 3.5), seat.method_24829(player));
    }
}
