// Stand-in for Minecraft 1.20.1 net.minecraft.entity.SpawnGroup (class_1311): the spawn groups used here.
package net.minecraft;

public enum class_1311 {
    field_17715
}
