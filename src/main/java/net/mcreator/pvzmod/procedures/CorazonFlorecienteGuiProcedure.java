/*
 * Builds a new CorazonFlorecienteEntity when the given world is a Level, and returns null
 * otherwise. Nothing here adds the entity to the world, so what happens to it is up to the caller.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.CorazonFlorecienteEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorazonFlorecienteGuiProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CorazonFlorecienteEntity(PvzRaiderModModEntities.CORAZON_FLORECIENTE.get(), _level) : null;
	}
}
