/*
 * Builds a fresh NuezInfinitaEntity for a GUI when the world is a Level, and returns null for any
 * other LevelAccessor, so callers must handle null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezInfinitaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuezInfinitaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new NuezInfinitaEntity(PvzRaiderModModEntities.NUEZ_INFINITA.get(), _level) : null;
	}
}
