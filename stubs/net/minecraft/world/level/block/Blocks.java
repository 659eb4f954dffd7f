// Stand-in for the game's class Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Vanilla blocks as distinct plain objects; f_50016_ is air. */
public class Blocks {
	/**
	 * All share default properties here, whatever the game sets for them, and air is a plain Block
	 * rather than the game's air block class.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50079_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50084_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50133_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50136_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50139_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50174_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50186_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50272_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50331_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50628_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
}
