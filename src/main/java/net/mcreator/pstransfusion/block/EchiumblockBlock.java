/*
 * Sets up a full block with hardness 35, resistance 99910 and a light level of 4 for every state;
 * it drops only with the correct tool.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchiumblockBlock extends Block {
	public EchiumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(35, 99910).m_60953_(s -> 4).m_60999_());
	}

	/**
	 * Returns the maximum 15 whatever the state or position, so no light passes through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
