/*
 * Builds a new Paraplanta entity for the given world without adding it to the world, or returns
 * null when the accessor is not a full Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ParaplantaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ParaplantaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// Entity construction needs a Level, so any other LevelAccessor yields null rather than an
		// entity.
		return world instanceof Level _level ? new ParaplantaEntity(PvzRaiderModModEntities.PARAPLANTA.get(), _level) : null;
	}
}
