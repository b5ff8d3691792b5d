/*
 * Makes a new LanzaguisantesElectrico2Entity of the registered LANZAGUISANTES_ELECTRICO_2 type in
 * the given world; a LevelAccessor that is not a Level yields null instead of an entity.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.LanzaguisantesElectrico2Entity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LanzaguisantesElectricoGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new LanzaguisantesElectrico2Entity(PvzRaiderModModEntities.LANZAGUISANTES_ELECTRICO_2.get(), _level) : null;
	}
}
