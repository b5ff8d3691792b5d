/*
 * Builds a MagnetosetaDorada entity for the given world without spawning it.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MagnetosetaDoradaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagnetosetaDoradaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// Only a full Level can hold the entity; any other LevelAccessor gets null instead.
		return world instanceof Level _level ? new MagnetosetaDoradaEntity(PvzRaiderModModEntities.MAGNETOSETA_DORADA.get(), _level) : null;
	}
}
