/*
 * Constructs a VegezombieZombiJalapenoEntity of the registered VEGEZOMBIE_ZOMBI_JALAPENO type when
 * the accessor is a Level, otherwise returns null; this code does not add it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombieZombiJalapenoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiJalapenoGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new VegezombieZombiJalapenoEntity(PvzRaiderModModEntities.VEGEZOMBIE_ZOMBI_JALAPENO.get(), _level) : null;
	}
}
