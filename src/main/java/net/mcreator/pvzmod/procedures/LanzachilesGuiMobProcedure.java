/*
 * Creates a LanzachilesEntity of the LANZACHILES type in the given world and returns it, or
 * returns null when the world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.LanzachilesEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LanzachilesGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new LanzachilesEntity(PvzRaiderModModEntities.LANZACHILES.get(), _level) : null;
	}
}
