/*
 * Builds a PetacerezaEntity of type PETACEREZA for display. It returns null when the given world
 * is not a Level, so callers must handle null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.PetacerezaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PetacerezaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PetacerezaEntity(PvzRaiderModModEntities.PETACEREZA.get(), _level) : null;
	}
}
