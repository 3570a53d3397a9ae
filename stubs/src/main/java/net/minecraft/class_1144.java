// Stand-in for Minecraft 1.20.1 net.minecraft.client.sound.SoundManager (class_1144): counts the button sounds asked of it.
package net.minecraft;

public class class_1144 {
    /** How many button click sounds were played. */
    public int clicksPlayed;
}
