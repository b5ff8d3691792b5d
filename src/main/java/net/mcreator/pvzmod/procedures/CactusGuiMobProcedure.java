/*
 * Builds a fresh Cactus entity for the given level, or returns null when the accessor is not a
 * Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.CactusEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CactusGuiMobProcedure {

	public static Entity execute(LevelAccessor world) {
		// Nothing here spawns the entity, and the null result for a non-Level accessor must be
		// handled by the caller.
		return world instanceof Level _level ? new CactusEntity(PvzRaiderModModEntities.CACTUS.get(), _level) : null;
	}
}
