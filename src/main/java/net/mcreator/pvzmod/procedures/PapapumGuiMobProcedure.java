/*
 * Builds a new PapapumtresEntity of the registered PAPAPUMTRES type when the accessor is a full
 * Level, and returns null otherwise; the entity is only constructed, never added to the world
 * here.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.PapapumtresEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PapapumGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PapapumtresEntity(PvzRaiderModModEntities.PAPAPUMTRES.get(), _level) : null;
	}
}
