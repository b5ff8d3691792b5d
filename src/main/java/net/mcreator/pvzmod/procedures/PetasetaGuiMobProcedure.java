/*
 * Builds a PetacetaEntity of type PETACETA for display. It returns null when the given world is
 * not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.PetacetaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PetasetaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PetacetaEntity(PvzRaiderModModEntities.PETACETA.get(), _level) : null;
	}
}
