/*
 * Builds a Coltapulta2Entity of the COLTAPULTA_2 type for the given level, or returns null when
 * the accessor is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.Coltapulta2Entity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ColtapultaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Coltapulta2Entity(PvzRaiderModModEntities.COLTAPULTA_2.get(), _level) : null;
	}
}
