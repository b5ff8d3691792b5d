/*
 * Creates a ZombiTumbaEntity bound to the given world without adding it to that world, returning
 * null when the accessor is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiTumbaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiTumbaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ZombiTumbaEntity(PvzRaiderModModEntities.ZOMBI_TUMBA.get(), _level) : null;
	}
}
