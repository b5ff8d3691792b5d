/*
 * Creates a new PetaGuisantralladoraDeCerezaEntity of its registered type in the given world
 * without spawning it, and returns null when the accessor is not a full Level, so callers must
 * handle null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.PetaGuisantralladoraDeCerezaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PetaCerezantralladoraGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PetaGuisantralladoraDeCerezaEntity(PvzRaiderModModEntities.PETA_GUISANTRALLADORA_DE_CEREZA.get(), _level) : null;
	}
}
