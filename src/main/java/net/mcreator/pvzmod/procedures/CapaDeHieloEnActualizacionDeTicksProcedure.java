/*
 * Replaces the block at x, y, z with the default state of Blocks.f_50016_, passing flag 3 to
 * m_7731_, with no condition checked first.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CapaDeHieloEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double hielo = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
