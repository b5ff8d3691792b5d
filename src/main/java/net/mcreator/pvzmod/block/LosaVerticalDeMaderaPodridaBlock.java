/*
 * Block with a horizontal FACING property. Placement sets FACING from the placing context, and the
 * shape fills the half of the cube that FACING selects.
 */
package net.mcreator.pvzmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LosaVerticalDeMaderaPodridaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LosaVerticalDeMaderaPodridaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The default branch covers SOUTH and every other value. For example, NORTH gives
			// bounds 0,0,0 to 16,16,8, and EAST gives 8,0,0 to 16,16,16.
			default -> Block.m_49796_(0, 0, 8, 16, 16, 16);
			case NORTH -> Block.m_49796_(0, 0, 0, 16, 16, 8);
			case EAST -> Block.m_49796_(8, 0, 0, 16, 16, 16);
			case WEST -> Block.m_49796_(0, 0, 0, 8, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the shape and placement code read and set it on
		// this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction passed through m_122424_, not that direction
		// as it stands.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
