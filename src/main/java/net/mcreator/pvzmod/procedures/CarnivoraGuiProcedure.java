/*
 * Builds a new CarnivoraEntity of type CARNIVORA in the given level and returns it without adding
 * it there. A LevelAccessor that is not a Level yields null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.CarnivoraEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CarnivoraGuiProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CarnivoraEntity(PvzRaiderModModEntities.CARNIVORA.get(), _level) : null;
	}
}
