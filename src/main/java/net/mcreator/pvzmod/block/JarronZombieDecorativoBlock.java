/*
 * Plain Block with sound type f_56744_, both strengths 0.5 and the m_60955_ flag; it defines no
 * behaviour of its own.
 */
package net.mcreator.pvzmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JarronZombieDecorativoBlock extends Block {
	public JarronZombieDecorativoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
