/*
 * Constructs a MegaZombiDeportistaEntity of the registered MEGA_ZOMBI_DEPORTISTA type when the
 * accessor is a Level, otherwise returns null; this code does not add it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiMegaDeportistaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MegaZombiDeportistaEntity(PvzRaiderModModEntities.MEGA_ZOMBI_DEPORTISTA.get(), _level) : null;
	}
}
