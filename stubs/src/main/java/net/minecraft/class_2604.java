// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.s2c.play.EntitySpawnS2CPacket (class_2604): what a
// client needs to show a new entity.
package net.minecraft;

public class class_2604 implements class_2596<class_2602> {
    private final class_1299<?> entityType;
    private final class_243 pos;
    private final float yaw;

    public class_2604(class_1297 entity) {
        this.entityType = entity.method_5864();
        this.pos = entity.method_19538();
        this.yaw = entity.method_36454();
    }
}
