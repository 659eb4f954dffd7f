/*
 * Sets up a full block like the matching cap block, with strength 0.2 and the base drum
 * instrument, but it gives off light 8 rather than 10 and drops only with the correct tool.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingmushroomstemBlock extends Block {
	public GlowingmushroomstemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56761_).m_60978_(0.2f).m_60953_(s -> 8).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, so no light passes through the stem.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
