// Plain stand-in for Minecraft class SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
