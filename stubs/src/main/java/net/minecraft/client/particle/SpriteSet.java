// Plain stand-in for Minecraft interface SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {
}
