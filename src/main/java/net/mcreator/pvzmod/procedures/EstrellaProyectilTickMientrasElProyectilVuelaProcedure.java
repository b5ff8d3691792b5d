/*
 * On each call, when the world's map variable proyectiles_sin_gravedad is true, calls
 * m_20242_(true) on the given entity; a null entity returns at once.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EstrellaProyectilTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if ((PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad)) {
			immediatesourceentity.m_20242_(true);
		}
	}
}
