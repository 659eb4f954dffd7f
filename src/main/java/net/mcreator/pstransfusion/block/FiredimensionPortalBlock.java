package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal block named after the fire dimension; a glowing, unbreakable block to walk through, as no
 * dimension exists in this code.
 */
public class FiredimensionPortalBlock extends Block {
	public FiredimensionPortalBlock() {
		// The lambda ignores the state, so every state gives 11. Each portal class repeats this
		// chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 11).m_60910_());
	}

	/**
	 * Fixed 0 for every state and position; no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
