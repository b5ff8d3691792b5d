/*
 * Builds a new ZampalgaEntity of the registered ZAMPALGA type, or returns null when the given
 * world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZampalgaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZampalgaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is only constructed; it is not added to the world here.
		return world instanceof Level _level ? new ZampalgaEntity(PvzRaiderModModEntities.ZAMPALGA.get(), _level) : null;
	}
}
