/*
 * Declares a plain Block configured entirely in its constructor, with a fixed m_7753_ result of 15
 * and no other overridden behaviour.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifieddirtblockBlock extends Block {
	public PetrifieddirtblockBlock() {
		// Unlike the command block variants, this chain sets NoteBlockInstrument.BASEDRUM and
		// passes no m_60953_ lambda.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
