/*
 * Builds a fresh, unspawned garlic entity for the given level, or returns null when the accessor
 * is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.AjoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AjoGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AjoEntity(PvzRaiderModModEntities.AJO.get(), _level) : null;
	}
}
