// Stand-in for the game's class Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
