/*
 * Carries a block position and a flag id between sides as one compound tag with the keys "pos" (a
 * packed long) and "flagId". On receipt, it writes the id into a FlagBlockEntity at that position,
 * but only after the location and reach checks pass.
 */
package com.telratec.yunbeiuc.network;

import com.telratec.yunbeiuc.entity.FlagBlockEntity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class UpdateFlagPacket {
    /**
     * This limit is compared with a squared distance, so the reach is 8 blocks (8 × 8 = 64).
     */
    private static final double MAX_INTERACTION_DISTANCE_SQUARED = 64.0;

    private final class_2338 pos;
    private final String flagId;

    public UpdateFlagPacket(class_2338 pos, String flagId) {
        this.pos = pos;
        this.flagId = flagId;
    }

    /**
     * If the buffer holds no compound, pos falls back to class_2338.field_10980 and flagId to an
     * empty string, so both final fields are still assigned.
     */
    public UpdateFlagPacket(class_2540 buf) {
        class_2487 nbt = buf.method_10798();
        if (nbt != null) {
            this.pos = class_2338.method_10092(nbt.method_10537("pos"));
            this.flagId = nbt.method_10558("flagId");
        } else {
            this.pos = class_2338.field_10980;
            this.flagId = "";
        }
    }

    /**
     * The keys and value types here must match what the buffer constructor reads, or the receiving
     * side gets the wrong fields.
     */
    public void write(class_2540 buf) {
        class_2487 nbt = new class_2487();
        nbt.method_10544("pos", this.pos.method_10063());
        nbt.method_10582("flagId", this.flagId);
        buf.method_10794(nbt);
    }

    public void apply(class_3222 player) {
        class_1937 world = player.method_37908();
        // Nothing happens unless world.method_22340 accepts the position and the player is within
        // reach of the point computed by method_24953.
        if (!world.method_22340(this.pos)
                || player.method_5707(class_243.method_24953(this.pos)) > MAX_INTERACTION_DISTANCE_SQUARED) {
            return;
        }
        // A block entity of any other type, or none at all, is ignored.
        if (world.method_8321(this.pos) instanceof FlagBlockEntity flagEntity) {
            flagEntity.setFlagId(this.flagId);
        }
    }
}
