// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.Packet (class_2596): a packet for a listener.
package net.minecraft;

public interface class_2596<T> {
}
