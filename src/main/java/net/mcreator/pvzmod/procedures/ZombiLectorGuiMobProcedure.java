/*
 * Constructs a ZombieLectorEntity of the registered ZOMBIE_LECTOR type when the accessor is a
 * Level, otherwise returns null; nothing here adds it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombieLectorEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiLectorGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ZombieLectorEntity(PvzRaiderModModEntities.ZOMBIE_LECTOR.get(), _level) : null;
	}
}
