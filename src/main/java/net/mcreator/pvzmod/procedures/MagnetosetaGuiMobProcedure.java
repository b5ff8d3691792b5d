/*
 * Builds a new MagnetosetaEntity for the given world without adding it to the world, or returns
 * null when the world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MagnetosetaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagnetosetaGuiMobProcedure {

	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MagnetosetaEntity(PvzRaiderModModEntities.MAGNETOSETA.get(), _level) : null;
	}
}
