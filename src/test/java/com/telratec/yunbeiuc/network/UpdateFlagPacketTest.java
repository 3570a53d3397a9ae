/*
 * Round-trips UpdateFlagPacket through a class_2540 buffer, applies the read copy for a class_3222
 * in a test world, and reads the flag id of the FlagBlockEntity at FLAG. The cases cover a near
 * player and a too-far one, an unloaded chunk, a non-flag block, and a buffer holding only null
 * NBT. The first case also checks that the update packet and the chunk data each carry the id to a
 * fresh entity.
 */
package com.telratec.yunbeiuc.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.telratec.yunbeiuc.YunbeiUrbanConstruction;
import com.telratec.yunbeiuc.block.MunicipalBlocks;
import com.telratec.yunbeiuc.entity.FlagBlockEntity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpdateFlagPacketTest {
    /**
     * Players stand at y 70, z 20 like FLAG, so only their x sets how far they are from it.
     */
    private static final class_2338 FLAG = new class_2338(20, 70, 20);

    @BeforeAll
    static void start() {
        new YunbeiUrbanConstruction().onInitialize();
    }

    /** Sends flagId for FLAG through a byte buffer from a player standing at (x, 70, 20); returns the flag after. */
    private static String send(class_1937 world, double x, String flagId) {
        class_3222 player = new class_3222(world);
        player.method_5814(x, 70, 20);
        class_2540 buf = new class_2540();
        new UpdateFlagPacket(FLAG, flagId).write(buf);
        new UpdateFlagPacket(buf).apply(player);
        // Gives null when the entity at FLAG is not a FlagBlockEntity, which the text display case
        // relies on.
        return world.method_8321(FLAG) instanceof FlagBlockEntity flag ? flag.getFlagId() : null;
    }

    private static class_1937 worldWithFlag() {
        class_1937 world = new class_1937(false);
        world.method_8501(FLAG, MunicipalBlocks.ROAD_POLE_FLAG.method_9564());
        return world;
    }

    @Test
    void aPacketReadFromItsBytesSetsTheFlagNearThePlayerAndClientsGetIt() {
        class_1937 world = worldWithFlag();
        // x 27.5 is 7.5 from FLAG's x and is accepted, while 29.5, which is 9.5 away, is refused
        // below, so the allowed reach lies between the two.
        assertEquals("china", send(world, 27.5, "china"));

        // a client's copy learns the flag from the update packet and from the chunk data
        class_2586 server = world.method_8321(FLAG);
        FlagBlockEntity updated = new FlagBlockEntity(FLAG, MunicipalBlocks.ROAD_POLE_FLAG.method_9564());
        updated.method_11014(((class_2622) server.method_38235()).method_11290());
        assertEquals("china", updated.getFlagId());
        FlagBlockEntity loaded = new FlagBlockEntity(FLAG, MunicipalBlocks.ROAD_POLE_FLAG.method_9564());
        loaded.method_11014(server.method_16887());
        assertEquals("china", loaded.getFlagId());
    }

    @Test
    void farAwayUnloadedOrNonFlagBlocksAreLeftAlone() {
        assertEquals("", send(worldWithFlag(), 29.5, "china"));

        class_1937 unloaded = worldWithFlag();
        // The entity is held before unloading so its id can still be read once the chunk is gone.
        FlagBlockEntity flag = (FlagBlockEntity) unloaded.method_8321(FLAG);
        unloaded.unloadChunk(FLAG);
        send(unloaded, 20.5, "china");
        assertEquals("", flag.getFlagId());

        class_1937 sign = new class_1937(false);
        sign.method_8501(FLAG, MunicipalBlocks.ROAD_POLE_TEXT_DISPLAY.method_9564());
        assertNull(send(sign, 20.5, "china"));
    }

    @Test
    void aBufferWithoutNbtReadsAsOriginAndNoFlag() {
        class_1937 world = new class_1937(false);
        world.method_8501(class_2338.field_10980, MunicipalBlocks.ROAD_POLE_FLAG.method_9564());
        ((FlagBlockEntity) world.method_8321(class_2338.field_10980)).setFlagId("old");
        class_3222 player = new class_3222(world);
        // The buffer holds only a null from method_10794; the packet read from it acts on
        // field_10980 and replaces old with an empty id.
        class_2540 buf = new class_2540().method_10794(null);
        new UpdateFlagPacket(buf).apply(player);
        assertEquals("", ((FlagBlockEntity) world.method_8321(class_2338.field_10980)).getFlagId());
    }
}
