/*
 * Constructs a ZombiConEscaleraEntity of the registered ZOMBI_CON_ESCALERA type when the accessor
 * is a Level, otherwise returns null; this code does not add it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiConEscaleraEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiEscaleraGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ZombiConEscaleraEntity(PvzRaiderModModEntities.ZOMBI_CON_ESCALERA.get(), _level) : null;
	}
}
