/*
 * Makes a power-1 explosion that breaks no blocks at the given point, only on the server side. It
 * then sends 10 particles there, spread by 1 on each axis at speed 1.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombictorCuandoSeAlcanceElTiempoDeMuerteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 1, 1, 1, 1);
	}
}
