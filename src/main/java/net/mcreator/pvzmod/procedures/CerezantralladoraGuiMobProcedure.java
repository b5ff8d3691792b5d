/*
 * Creates a new CerezantralladoraEntity bound to the given world without adding it there, and
 * returns null when the accessor is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.CerezantralladoraEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CerezantralladoraGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CerezantralladoraEntity(PvzRaiderModModEntities.CEREZANTRALLADORA.get(), _level) : null;
	}
}
