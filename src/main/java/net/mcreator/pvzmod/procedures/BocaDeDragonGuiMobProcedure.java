/*
 * Creates a new BocaDeDragonEntity of the BOCA_DE_DRAGON type when the accessor is a Level,
 * otherwise null; the entity is only constructed, not spawned.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.BocaDeDragonEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BocaDeDragonGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BocaDeDragonEntity(PvzRaiderModModEntities.BOCA_DE_DRAGON.get(), _level) : null;
	}
}
