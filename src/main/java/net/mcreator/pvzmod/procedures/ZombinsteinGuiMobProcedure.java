/*
 * Returns a new ZombinsteinEntity bound to the given level, or null if the accessor is not a
 * Level; this method does not add it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombinsteinEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombinsteinGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ZombinsteinEntity(PvzRaiderModModEntities.ZOMBINSTEIN.get(), _level) : null;
	}
}
