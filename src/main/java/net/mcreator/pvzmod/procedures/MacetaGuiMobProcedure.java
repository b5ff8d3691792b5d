/*
 * Constructs, without spawning, a MacetaEntity of the MACETA type when the world is a Level, and
 * returns null for any other LevelAccessor.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MacetaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MacetaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MacetaEntity(PvzRaiderModModEntities.MACETA.get(), _level) : null;
	}
}
