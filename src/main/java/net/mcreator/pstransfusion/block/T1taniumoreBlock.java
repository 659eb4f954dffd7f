/*
 * Block with configuration only and no neighbour hook: its builder sets BASEDRUM, sound f_56742_
 * and a bare m_60999_ call, while m_7753_ returns a constant.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class T1taniumoreBlock extends Block {
	public T1taniumoreBlock() {
		// The m_60953_ lambda yields 5 for every state, independently of the 15 that m_7753_
		// returns below.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(25f, 70f)
				.m_60953_(s -> 5)
				.m_60999_());
	}

	/**
	 * Returns 15 for any state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
