/*
 * Creates a HumosetaEntity of the HUMOSETA type in the given world and returns it, or returns null
 * if the world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.HumosetaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HumosetaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HumosetaEntity(PvzRaiderModModEntities.HUMOSETA.get(), _level) : null;
	}
}
