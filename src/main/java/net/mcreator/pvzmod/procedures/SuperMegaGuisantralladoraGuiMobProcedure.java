/*
 * Constructs a Super Mega Guisantralladora entity in the given level without adding it to the
 * world. It returns null when the accessor is not a Level, so callers must handle null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.SuperMegaGuisantralladoraEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperMegaGuisantralladoraGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SuperMegaGuisantralladoraEntity(PvzRaiderModModEntities.SUPER_MEGA_GUISANTRALLADORA.get(), _level) : null;
	}
}
