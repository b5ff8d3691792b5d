/*
 * Returns a new GasosetaEntity of the GASOSETA type when the accessor is a Level, otherwise null;
 * nothing here adds it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.GasosetaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GasosetaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GasosetaEntity(PvzRaiderModModEntities.GASOSETA.get(), _level) : null;
	}
}
