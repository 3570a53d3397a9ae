// Stand-in for Minecraft 1.20.1 net.minecraft.item.ItemPlacementContext (class_1750): a player placing a block.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        // The stack is dropped here; Minecraft's context keeps it.
        super(player, hand, hit);
    }
}
