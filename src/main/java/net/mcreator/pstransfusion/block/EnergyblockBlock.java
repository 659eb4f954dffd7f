/*
 * Sets up a full block whose single strength of 10 is used for both hardness and resistance. It
 * gives off light 15 for every state and has no tool rule for drops.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyblockBlock extends Block {
	public EnergyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(10f).m_60953_(s -> 15));
	}

	/**
	 * Returns 15 for every state and position, so this fully lit block still stops light from
	 * passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
