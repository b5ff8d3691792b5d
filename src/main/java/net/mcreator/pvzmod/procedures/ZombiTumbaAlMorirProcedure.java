/*
 * Places a TUMBA block in its default state at the given coordinates. It does so only when the
 * block already there is one of three specific vanilla block types, so any other block is left
 * intact.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZombiTumbaAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is rebuilt for each of the three comparisons, but all three refer to the
		// same block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), PvzRaiderModModBlocks.TUMBA.get().m_49966_(), 3);
		}
	}
}
