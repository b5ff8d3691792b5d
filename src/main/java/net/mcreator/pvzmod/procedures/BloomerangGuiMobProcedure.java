/*
 * Creates a new BloomerangEntity of the BLOOMERANG type when the accessor is a Level, and returns
 * null for any other LevelAccessor; nothing is spawned.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.BloomerangEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloomerangGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BloomerangEntity(PvzRaiderModModEntities.BLOOMERANG.get(), _level) : null;
	}
}
