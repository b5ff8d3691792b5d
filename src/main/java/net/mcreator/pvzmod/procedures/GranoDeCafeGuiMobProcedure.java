/*
 * Builds a new GranoDeCafeEntity of the registered GRANO_DE_CAFE type in the given world, or
 * returns null when the accessor is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.GranoDeCafeEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GranoDeCafeGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GranoDeCafeEntity(PvzRaiderModModEntities.GRANO_DE_CAFE.get(), _level) : null;
	}
}
