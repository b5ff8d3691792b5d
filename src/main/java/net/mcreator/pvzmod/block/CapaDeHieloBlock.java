/*
 * Block with a fixed low shape. Its placement check, periodic update and reaction to an entity
 * stepping on it are each handed to a procedure, which receives either the world with integer
 * coordinates or the entity. The block also replaces itself when its state check fails at its
 * position.
 */
package net.mcreator.pvzmod.block;

import net.mcreator.pvzmod.procedures.CapaDeHieloAlEntidadCaminarSobreElBloqueProcedure;
import net.mcreator.pvzmod.procedures.CapaDeHieloCondicionDePosicionValidaParaColocarProcedure;
import net.mcreator.pvzmod.procedures.CapaDeHieloEnActualizacionDeTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CapaDeHieloBlock extends Block {
	public CapaDeHieloBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The bounds are constants (0,0,0 and 16,1,16), so the shape ignores state, world,
		// position and context.
		return Block.m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure; any other reader falls back to the
		// superclass rule.
		if (worldIn instanceof LevelAccessor world) {
			return CapaDeHieloCondicionDePosicionValidaParaColocarProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When the state check at the current position fails, the block becomes the default state
		// of Blocks.f_50016_; otherwise the superclass result is kept.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// After the superclass runs, this position, this block and the value 100 are passed to the
		// level's m_186460_.
		world.m_186460_(pos, this, 100);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The superclass update runs first, then the procedure runs with the block's x, y and z.
		CapaDeHieloEnActualizacionDeTicksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure; the world and position are not passed on.
		CapaDeHieloAlEntidadCaminarSobreElBloqueProcedure.execute(entity);
	}
}
