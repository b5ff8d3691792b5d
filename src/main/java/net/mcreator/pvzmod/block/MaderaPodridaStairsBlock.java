/*
 * StairBlock whose base state is read through a supplier from the MADERA_PODRIDA_PLANKS registry
 * entry, so that entry is looked up when the supplier is called, not when this constructor runs.
 */
package net.mcreator.pvzmod.block;

import net.mcreator.pvzmod.init.PvzRaiderModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaderaPodridaStairsBlock extends StairBlock {
	public MaderaPodridaStairsBlock() {
		super(() -> PvzRaiderModModBlocks.MADERA_PODRIDA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
