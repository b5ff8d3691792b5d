// Plain stand-in for Minecraft class Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	// official name read by two seed-packet procedures; Player.getAbilities() copies f_35937_ into it
	public boolean instabuild;
}
