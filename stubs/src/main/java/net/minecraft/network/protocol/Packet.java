// Plain stand-in for Minecraft class Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
