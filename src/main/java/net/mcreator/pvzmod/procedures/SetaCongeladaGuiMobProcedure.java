/*
 * Builds a new SETA_CONGELADA_2 entity object without adding it to the world. It returns null when
 * the accessor is not a full Level, so callers must handle null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.SetaCongelada2Entity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SetaCongeladaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new SetaCongelada2Entity(PvzRaiderModModEntities.SETA_CONGELADA_2.get(), _level)
				: null;
	}
}
