/*
 * Plain Block with sound type f_56740_ and both strengths 0.6, with no behaviour beyond the
 * superclass.
 */
package net.mcreator.pvzmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastoOscuroDiurnoBlock extends Block {
	public PastoOscuroDiurnoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
