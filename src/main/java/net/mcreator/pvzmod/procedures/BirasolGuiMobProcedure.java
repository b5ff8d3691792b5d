/*
 * Creates a new BirasolEntity of the BIRASOL type when the accessor is a Level, otherwise returns
 * null; the entity is not added to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.BirasolEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BirasolGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BirasolEntity(PvzRaiderModModEntities.BIRASOL.get(), _level) : null;
	}
}
