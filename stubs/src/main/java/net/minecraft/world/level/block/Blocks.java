// Plain stand-in for Minecraft class Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Apart from the first, which is an AirBlock, each constant is a plain Block with default
 * properties; in Minecraft these are registered and carry their own properties.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50092_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50133_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50143_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50144_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50320_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50449_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50567_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50568_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50575_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50683_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152499_ = new Block(BlockBehaviour.Properties.m_284310_());
}
