/*
 * Builds a PinchoHiervaEntity of type PINCHO_HIERVA for display. It returns null when the given
 * world is not a Level, so callers must handle null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.PinchoHiervaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PinchoHiervaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PinchoHiervaEntity(PvzRaiderModModEntities.PINCHO_HIERVA.get(), _level) : null;
	}
}
