/*
 * Builds a LanzaguisantesDeCerezaNormalEntity of the LANZAGUISANTES_DE_CEREZA_NORMAL type bound to
 * the given world, or returns null when that world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaNormalEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LanzacerezasGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new LanzaguisantesDeCerezaNormalEntity(PvzRaiderModModEntities.LANZAGUISANTES_DE_CEREZA_NORMAL.get(), _level) : null;
	}
}
