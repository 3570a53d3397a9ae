// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.s2c.play.EntitySpawnS2CPacket (class_2604): the packet
// that shows a new entity to clients (none here read it).
package net.minecraft;

public class class_2604 implements class_2596<class_2602> {
    public class_2604(class_1297 entity) {
    }
}
