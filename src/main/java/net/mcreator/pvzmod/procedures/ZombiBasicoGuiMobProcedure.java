/*
 * Builds a ZombiBasicoEntity of the ZOMBI_BASICO type bound to the given level, without adding it
 * to the level here. Returns null when the accessor is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiBasicoGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		Entity entityToSpawn = null;
		if (world instanceof Level _level)
			entityToSpawn = new ZombiBasicoEntity(PvzRaiderModModEntities.ZOMBI_BASICO.get(), _level);
		return entityToSpawn;
	}
}
