/*
 * Builds a new VegezombiLanzaguisantesElectricoEntity of the VEGEZOMBI_LANZAGUISANTES_ELECTRICO
 * type, or returns null when the world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VegezombiLanzaguisantesElectricoGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// Only constructs the instance; nothing here puts it into the world.
		return world instanceof Level _level ? new VegezombiLanzaguisantesElectricoEntity(PvzRaiderModModEntities.VEGEZOMBI_LANZAGUISANTES_ELECTRICO.get(), _level) : null;
	}
}
