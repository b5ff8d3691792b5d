/*
 * Creates a new PetaGuisantralladoraEntity of its registered type in the given world without
 * spawning it, and returns null when the accessor is not a full Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.PetaGuisantralladoraEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PetaGuisantralladoraGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PetaGuisantralladoraEntity(PvzRaiderModModEntities.PETA_GUISANTRALLADORA.get(), _level) : null;
	}
}
