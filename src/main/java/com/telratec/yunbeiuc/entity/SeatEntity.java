/*
 * Implements a rideable seat that is placed at a block and holds a player who sits there. create
 * spawns at most one seat per block on the server and mounts the player. On each server tick the
 * seat discards itself once it has no passengers or its block has turned to air. While the seat is
 * ridden, the passenger takes the seat's yaw on mounting and is then kept within 120 degrees of it
 * on every position update. Dismounting looks through the four horizontal neighbours for a free
 * spot.
 */
package com.telratec.yunbeiuc.entity;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_3532;
import net.minecraft.class_5275;

public class SeatEntity extends class_1297 {

    /**
     * Factory constructor handed to the entity type builder; it sets no position or facing.
     */
    public SeatEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Centres the seat in the block and raises it by heightOffset. For pos (10, 64, -3) and an
     * offset of 0.5, the seat sits at (10.5, 64.5, -2.5). Yaw comes from direction, and pitch is
     * 0.
     */
    private SeatEntity(class_1937 world, class_2338 pos, double heightOffset, class_2350 direction) {
        this(ModEntities.SEAT, world);
        this.method_5814(pos.method_10263() + 0.5D, pos.method_10264() + heightOffset, pos.method_10260() + 0.5D);
        this.method_5710(direction.method_10144(), 0.0F);
    }

    /**
     * The seat has no tracked data and saves or loads nothing, so it carries no state beyond
     * position and rotation.
     */
    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Remove the entity if the player gets up or the block gets removed
        if (!method_37908().method_8608() && (this.method_5685().isEmpty() || method_37908().method_22347(method_24515()))) {
            // Only the server does this. After discarding, the neighbours of the seat's block are
            // notified with the block currently at that position.
            method_5650(class_1297.class_5529.field_26999);
            method_37908().method_8455(method_24515(), method_37908().method_8320(method_24515()).method_26204());
        }
    }

    @Override
    public double method_5621() {
        // Zero offset, so the passenger rides at the seat's own height, which create already
        // raised by heightOffset.
        return 0D;
    }

    @Override
    protected boolean method_5860(class_1297 entity) {
        // Accepts every entity as a passenger, without checking how many already ride.
        return true;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return super.method_18002();
    }

    @Override
    public class_243 method_24829(class_1309 passenger) {
        class_2350 direction = method_5755();
        // The seat's facing is tried first, then clockwise, then counter-clockwise, then behind.
        // The first neighbour where the passenger's type fits is returned, raised by 0.25. If none
        // fits, the default dismount position is used.
        class_2350[] directions = new class_2350[]{direction, direction.method_10170(), direction.method_10160(), direction.method_10153()};

        for (class_2350 direction2 : directions) {
            class_243 vec3d = class_5275.method_30769(passenger.method_5864(), method_37908(), method_24515().method_10093(direction2), false);
            if (vec3d != null) {
                return vec3d.method_1031(0.0, 0.25, 0.0);
            }
        }
        return super.method_24829(passenger);
    }

    @SuppressWarnings("deprecation")
    public static class_1269 create(class_1937 world, class_2338 pos, double heightOffset, class_1657 player, class_2350 direction) {
        // Only the server creates seats; on the client the call does nothing.
        if (!world.method_8608()) {
        // Check if seat already exists
        List<SeatEntity> seats = world.method_18467(SeatEntity.class,
                new class_238(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1.0, pos.method_10264() + 1.0, pos.method_10260() + 1.0));
            // If any seat already lies in the one-block box at pos, no new seat is made and the
            // player is not mounted.
            if (seats.isEmpty()) {
                SeatEntity seat = new SeatEntity(world, pos, heightOffset, direction);
                world.method_8649(seat);
                // The player starts riding without forcing, so the normal mount checks still
                // apply.
                player.method_5873(seat, false);
            }

        }
        // Reports success in every case, including on the client and when a seat already existed.
        return class_1269.field_5812;
    }

    @Override
    protected void method_5627(class_1297 passenger) {
        super.method_5627(passenger);
        // Set yaw
        passenger.method_36456(method_36454());
    }

    @Override
    protected void method_5865(class_1297 passenger, class_1297.class_4738 positionUpdater) {
        // Runs after the base positioning, so the clamp works on the final position of each
        // update.
        super.method_5865(passenger, positionUpdater);
        this.clampYaw(passenger);
    }

    // Keep the passenger's view within 120 degrees of the seat's facing
    private void clampYaw(class_1297 passenger) {
        // Body yaw is pinned to the seat's yaw, and head yaw is set last to the corrected yaw.
        passenger.method_5636(this.method_36454());
        // Example: a seat yaw of 90 and a passenger yaw of 300 wrap to -150, which clamps to -120.
        // So 30 is added and the passenger yaw becomes 330, exactly 120 degrees from the seat.
        float wrappedYaw = class_3532.method_15393(passenger.method_36454() - this.method_36454());
        float clampYaw = class_3532.method_15363(wrappedYaw, -120.0F, 120.0F);
        // Shifting the previous yaw by the same amount keeps interpolation from swinging across
        // the correction.
        passenger.field_5982 += clampYaw - wrappedYaw;
        passenger.method_36456(passenger.method_36454() + clampYaw - wrappedYaw);
        passenger.method_5847(passenger.method_36454());
    }
}
