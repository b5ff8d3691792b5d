/*
 * Sets off an explosion at the given point as long as the entity is alive and the source is not a
 * player whose f_35937_ ability flag is set. Its size depends on difficulty: 8 on HARD and 2 on
 * NORMAL, both of kind MOB, and 1 with no block breaking on EASY. On PEACEFUL nothing happens.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieJackAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Difficulty equals only one of the three values, so at most one explosion happens per
		// call, and it runs only on the server side.
		if (!((sourceentity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) && (world.m_46791_() == Difficulty.HARD && entity.m_6084_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 8, Level.ExplosionInteraction.MOB);
			}
		}
		if (!((sourceentity instanceof Player _plr1 && _plr1.m_150110_().f_35937_)) && (world.m_46791_() == Difficulty.NORMAL && entity.m_6084_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.MOB);
			}
		}
		// ExplosionInteraction.NONE means the EASY blast can hurt entities but breaks no blocks.
		if (!((sourceentity instanceof Player _plr2 && _plr2.m_150110_().f_35937_)) && (world.m_46791_() == Difficulty.EASY && entity.m_6084_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
