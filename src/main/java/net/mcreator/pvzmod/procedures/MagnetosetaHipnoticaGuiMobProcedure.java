/*
 * Builds a new MagnetosetahipnoticaEntity for the given world without adding it to the world, and
 * returns null when the world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MagnetosetahipnoticaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagnetosetaHipnoticaGuiMobProcedure {

	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MagnetosetahipnoticaEntity(PvzRaiderModModEntities.MAGNETOSETAHIPNOTICA.get(), _level) : null;
	}
}
