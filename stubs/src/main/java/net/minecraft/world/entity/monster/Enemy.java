// Plain stand-in for Minecraft class Enemy.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
