/*
 * Creates a new dolphin zombie of the registered type bound to the given world, or returns null
 * when the accessor is not a Level; this method makes no spawn call.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiDelfinEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiDelfinGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ZombiDelfinEntity(PvzRaiderModModEntities.ZOMBI_DELFIN.get(), _level) : null;
	}
}
