/*
 * Builds a new GirasolEntity of the registered GIRASOL type in the given world, or returns null
 * when the accessor is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GirasolGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GirasolEntity(PvzRaiderModModEntities.GIRASOL.get(), _level) : null;
	}
}
