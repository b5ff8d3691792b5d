/*
 * Constructs a ZombiMineroEntity of the registered ZOMBI_MINERO type when the accessor is a Level,
 * otherwise returns null; nothing here adds it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiMineroEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiMineroGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ZombiMineroEntity(PvzRaiderModModEntities.ZOMBI_MINERO.get(), _level) : null;
	}
}
