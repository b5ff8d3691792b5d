/*
 * Returns a fresh LanzaguisantesHipnoticoEntity built from its registered EntityType, or null when
 * the given world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.LanzaguisantesHipnoticoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LanzaguisantesHipnoticoGuiAbrirProcedure {
	public static Entity execute(LevelAccessor world) {
		// The pattern variable _level supplies the Level the constructor needs; the entity is only
		// constructed here and nothing here adds it to the level.
		return world instanceof Level _level
				? new LanzaguisantesHipnoticoEntity((EntityType<LanzaguisantesHipnoticoEntity>) PvzRaiderModModEntities.LANZAGUISANTES_HIPNOTICO.get(), _level)
				: null;
	}
}
