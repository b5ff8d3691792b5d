/*
 * Constructs a ZombiDeportistaEntity of the registered ZOMBI_DEPORTISTA type when the accessor is
 * a Level, otherwise returns null; nothing here adds it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiDeportistaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiDeportistaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ZombiDeportistaEntity(PvzRaiderModModEntities.ZOMBI_DEPORTISTA.get(), _level) : null;
	}
}
