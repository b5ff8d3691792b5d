/*
 * Builds a new VegezombiGuisantralladoraEntity of the VEGEZOMBI_GUISANTRALLADORA type, returning
 * null when the given world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VegezombiGuisantralladoraGuiAbrirProcedure {
	public static Entity execute(LevelAccessor world) {
		// The instance is only constructed here and never spawned.
		return world instanceof Level _level ? new VegezombiGuisantralladoraEntity(PvzRaiderModModEntities.VEGEZOMBI_GUISANTRALLADORA.get(), _level) : null;
	}
}
