// Plain stand-in for Minecraft class BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level world = context.m_43725_();
		BlockPos pos = place.m_8083_();
		BlockState state = block.m_5573_(place);
		// Needs air at the spot, unlike Minecraft, which also places into replaceable blocks and
		// plays the place sound.
		if (state == null || !world.m_8055_(pos).m_60795_() || !state.m_60710_(world, pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, state, 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
