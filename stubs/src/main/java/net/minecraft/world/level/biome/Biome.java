// Plain stand-in for Minecraft class Biome.
package net.minecraft.world.level.biome;

public class Biome {
}
