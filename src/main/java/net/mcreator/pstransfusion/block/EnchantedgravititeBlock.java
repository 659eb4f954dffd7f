/*
 * Sets up a full block with hardness 12, resistance 8, a light level of 5 for every state, and
 * drops only when mined with the correct tool.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedgravititeBlock extends Block {
	public EnchantedgravititeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12, 8).m_60953_(s -> 5).m_60999_());
	}

	/**
	 * Returns 15 regardless of state or position, so light cannot pass through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
