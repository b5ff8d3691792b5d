/*
 * Builds a new Zombictor for the given level, or returns null when the accessor is not a Level.
 * The entity is only constructed here, not added to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombictorEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombictorGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ZombictorEntity(PvzRaiderModModEntities.ZOMBICTOR.get(), _level) : null;
	}
}
