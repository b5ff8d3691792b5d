/*
 * Constructs a LanzguisantesdosEntity from its registered type when the world is a Level, and
 * yields null otherwise.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.LanzguisantesdosEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LanzaguisantesGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// Callers must handle the null result, which comes from any LevelAccessor that is not a
		// Level.
		return world instanceof Level _level ? new LanzguisantesdosEntity((EntityType<LanzguisantesdosEntity>) PvzRaiderModModEntities.LANZGUISANTESDOS.get(), _level) : null;
	}
}
