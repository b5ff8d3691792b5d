/*
 * Returns a new LanzaguisantesDeCerezaEntity of the registered LANZAGUISANTES_DE_CEREZA type in
 * the given world, a fresh instance per call, or null when the accessor is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LanzaguisantesDeCerezaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new LanzaguisantesDeCerezaEntity(PvzRaiderModModEntities.LANZAGUISANTES_DE_CEREZA.get(), _level) : null;
	}
}
