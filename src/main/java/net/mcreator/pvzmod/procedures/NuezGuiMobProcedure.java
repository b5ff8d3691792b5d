/*
 * Builds a fresh NuezEntity for a GUI when the world is a Level, and returns null otherwise, so
 * callers must handle null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuezGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new NuezEntity(PvzRaiderModModEntities.NUEZ.get(), _level) : null;
	}
}
