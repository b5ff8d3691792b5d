/*
 * Builds a new MacetaLanzaguisantesEntity for the given world, or returns null when the
 * LevelAccessor is not a full Level, because the entity constructor needs a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MacetaLanzaguisantesEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LanzaguisantesEnMacetaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// The registry object is cast to the concrete EntityType the constructor expects; this
		// method only constructs the entity and nothing here adds it to the level.
		return world instanceof Level _level
				? new MacetaLanzaguisantesEntity((EntityType<MacetaLanzaguisantesEntity>) PvzRaiderModModEntities.MACETA_LANZAGUISANTES.get(), _level)
				: null;
	}
}
