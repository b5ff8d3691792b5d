/*
 * Builds a NuezCascarrabiasEntity of the registered NUEZ_CASCARRABIAS type in the given level
 * without adding it to the world. An accessor that is not a Level yields null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezCascarrabiasEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuezCascarrabiasGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new NuezCascarrabiasEntity(PvzRaiderModModEntities.NUEZ_CASCARRABIAS.get(), _level) : null;
	}
}
