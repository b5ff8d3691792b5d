/*
 * Builds a fresh ZombossEntity of the registered ZOMBOSS type for a Level and returns null for any
 * other LevelAccessor; it only constructs the entity and never adds it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombossEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombossGuiMobProcedure
{
	public static Entity execute(LevelAccessor world)
	{
		return world instanceof Level _level ? new ZombossEntity(PvzRaiderModModEntities.ZOMBOSS.get(), _level) : null;
	}
}
