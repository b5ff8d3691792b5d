/*
 * Constructs a ZombieglobofaseunoEntity of the registered ZOMBIEGLOBOFASEUNO type when the
 * accessor is a Level, otherwise returns null; this code does not add it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombieglobofaseunoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiGloboGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ZombieglobofaseunoEntity(PvzRaiderModModEntities.ZOMBIEGLOBOFASEUNO.get(), _level) : null;
	}
}
