/*
 * Defines bark-covered command wood as a RotatedPillarBlock, so its axis follows the placing face,
 * with m_7753_ fixed at 15.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Bark-covered command wood, placed along an axis like a log.
 */
public class CommandWoodBlock extends RotatedPillarBlock {
	public CommandWoodBlock() {
		// Identical to CommandLogBlock's builder: BASS, the wood-style sound and m_60978_(2f),
		// without m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Returns 15 for every axis and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
