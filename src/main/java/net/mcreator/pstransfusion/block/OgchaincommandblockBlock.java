/*
 * Defines a Block whose settings are fixed in one constructor chain, and whose m_7753_ returns 15
 * whatever state or position it is given.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OgchaincommandblockBlock extends Block {
	public OgchaincommandblockBlock() {
		// The lambda passed to m_60953_ ignores its state argument, so every state yields 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 99999f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
