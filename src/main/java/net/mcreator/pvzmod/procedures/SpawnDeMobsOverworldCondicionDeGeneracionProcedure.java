/*
 * Allows spawning only where the top motion-blocking, non-leaf block height at the column is above
 * 50. The coordinates are cast to int, which truncates toward zero (for example, -0.7 becomes 0).
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnDeMobsOverworldCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		return world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) > 50;
	}
}
