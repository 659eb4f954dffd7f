/*
 * Sets up a full block with hardness 15, resistance 9999999 and no light of its own, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherreactorcoreBlock extends Block {
	public NetherreactorcoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(15, 9999999).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, so no light passes through the block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
