// Stand-in for Minecraft 1.20.1 net.minecraft.item.ItemUsageContext (class_1838): a player using an item on a block.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this.player = player;
    }

    public class_2350 method_8042() {
        return player.method_5735();
    }
}
