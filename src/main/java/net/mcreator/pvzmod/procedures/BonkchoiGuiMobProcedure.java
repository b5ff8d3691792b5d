/*
 * Builds a fresh Bonk Choi entity for the given level, or returns null when the accessor is not a
 * Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.BonkChoiEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BonkchoiGuiMobProcedure {

	public static Entity execute(LevelAccessor world) {
		// The entity is only constructed, not added to the world, so callers must handle the null
		// case.
		return world instanceof Level _level ? new BonkChoiEntity(PvzRaiderModModEntities.BONK_CHOI.get(), _level) : null;
	}
}
