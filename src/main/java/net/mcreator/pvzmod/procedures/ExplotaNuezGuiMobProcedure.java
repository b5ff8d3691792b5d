/*
 * Returns a new NuezExplosivaEntity of the NUEZ_EXPLOSIVA type when the accessor is a Level,
 * otherwise null; nothing here adds the entity to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezExplosivaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplotaNuezGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new NuezExplosivaEntity(PvzRaiderModModEntities.NUEZ_EXPLOSIVA.get(), _level) : null;
	}
}
