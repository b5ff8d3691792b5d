/*
 * Builds a new CalabazaEntity of type CALABAZA in the given level and returns it without adding it
 * to that level. Returns null when world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.CalabazaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CalabazaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CalabazaEntity(PvzRaiderModModEntities.CALABAZA.get(), _level) : null;
	}
}
