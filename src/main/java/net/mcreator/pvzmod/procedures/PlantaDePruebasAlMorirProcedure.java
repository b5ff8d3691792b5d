/*
 * When the killer's m_20154_ vector is exactly (1, 1, 1), sets off nine server-side explosions
 * along the x axis around the given point, then fills a 21-block line on the same row with
 * Blocks.f_50083_. Any other vector, or a null killer, leaves the world untouched. Both steps vary
 * only x, and y and z stay fixed.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantaDePruebasAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each component is compared with == against 1, so the match must be exact, and a value
		// such as 0.999 fails.
		if ((sourceentity.m_20154_().f_82480_) == 1 && (sourceentity.m_20154_().f_82479_) == 1 && (sourceentity.m_20154_().f_82481_) == 1) {
			// Explosions run only on a Level whose m_5776_ is false and have no source entity, and
			// ExplosionInteraction.NONE keeps them from breaking blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 12, y, z, 3, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 9, y, z, 4, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 6, y, z, 5, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 3, y, z, 6, Level.ExplosionInteraction.NONE);
			// The offsets step by 3 from +12 to -12 and the power mirrors around the centre: 3, 4,
			// 5 and 6 moving inward on each side, and only 1 at x itself.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z, 1, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 3, y, z, 6, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 6, y, z, 5, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 9, y, z, 4, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 12, y, z, 3, Level.ExplosionInteraction.NONE);
			// The line runs from x + 10 to x - 10, 21 blocks at height y, each set to the default
			// state with flag 3, which updates neighbours and sends the change to clients.
			// m_274561_ turns the double coordinates into a block position.
			world.m_7731_(BlockPos.m_274561_(x + 10, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 9, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 8, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 6, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
			// The centre block at x is set too, so the line is symmetric around the given point.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 6, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 8, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 9, y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 10, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
