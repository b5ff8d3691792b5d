/*
 * Constructs a ZombieJackEntity of the registered ZOMBIE_JACK type when the accessor is a Level,
 * otherwise returns null; nothing here adds it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombieJackEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiJackGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ZombieJackEntity(PvzRaiderModModEntities.ZOMBIE_JACK.get(), _level) : null;
	}
}
