/*
 * Builds a new VegezombieEntity of the registered VEGEZOMBIE type, or returns null when the world
 * is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombieEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VegezombiLanzaguisantesGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// The returned entity has not been added to any world.
		return world instanceof Level _level ? new VegezombieEntity(PvzRaiderModModEntities.VEGEZOMBIE.get(), _level) : null;
	}
}
