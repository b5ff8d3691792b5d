/*
 * Builds a MargaritaEntity in the given level without adding it to the world, or returns null when
 * the accessor isn't a full Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MargaritaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MargaritaMobGuiProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MargaritaEntity(PvzRaiderModModEntities.MARGARITA.get(), _level) : null;
	}
}
