/*
 * Sets up a full block that plays the base drum note, with hardness 8 and resistance 10, and no
 * light or correct-tool rule, so it drops with any tool.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcentratedenderskinblockBlock extends Block {
	public ConcentratedenderskinblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60913_(8, 10));
	}

	/**
	 * Returns 15 for every state and position, so this block lets no light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
