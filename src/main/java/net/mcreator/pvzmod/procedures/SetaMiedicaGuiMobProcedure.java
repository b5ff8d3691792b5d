/*
 * Constructs a Seta Miedica entity tied to the given level without adding it to the world, and
 * returns null when the accessor is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.SetaMiedicaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SetaMiedicaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SetaMiedicaEntity(PvzRaiderModModEntities.SETA_MIEDICA.get(), _level) : null;
	}
}
