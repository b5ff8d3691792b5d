/*
 * Creates an unplaced RepetidoraDeFuegoMacetaEntity of the registered type, for a GUI to show as a
 * mob.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.RepetidoraDeFuegoMacetaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RepetidoraDeFuegoEnMacetaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// Only a Level can host an entity, so any other accessor yields null, and callers must
		// handle that.
		return world instanceof Level _level ? new RepetidoraDeFuegoMacetaEntity(PvzRaiderModModEntities.REPETIDORA_DE_FUEGO_MACETA.get(), _level) : null;
	}
}
