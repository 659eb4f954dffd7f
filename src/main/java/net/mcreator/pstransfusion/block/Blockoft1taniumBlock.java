/*
 * Sets up a full block with hardness 50, blast resistance 9999800, a light level of 10 that is the
 * same for every state, and drops only when mined with the correct tool.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blockoft1taniumBlock extends Block {
	public Blockoft1taniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50, 9999800).m_60953_(s -> 10).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, the top of the 0 to 15 light scale, so the block
	 * lets no light through even though it gives off level 10 itself.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
