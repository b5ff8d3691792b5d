/*
 * Block backed by a block entity. It creates a Maceta2TileEntity for each placed position and
 * reports the ENTITYBLOCK_ANIMATED render shape, so it is drawn through that animated block entity
 * rather than a static model.
 */
package net.mcreator.pvzmod.block;

import net.mcreator.pvzmod.block.entity.Maceta2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Maceta2Block extends BaseEntityBlock {
	public Maceta2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity is built for every position and state this is called with.
		return new Maceta2TileEntity(pos, state);
	}
}
