/*
 * Builds a new JalapenoEntity bound to the given world when it is a Level, and returns null for
 * any other LevelAccessor. The instance is not added to the world here.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.JalapenoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JalapenoGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new JalapenoEntity(
				PvzRaiderModModEntities.JALAPENO.get(), _level) : null;
	}
}
