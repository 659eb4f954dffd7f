/*
 * Sets up a base drum block with hardness 20, resistance 999999 and light 8 that drops only with
 * the correct tool. It also acts as a redstone power source, sending the same full-strength signal
 * out of every side.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingobsidianBlock extends Block {
	public GlowingobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(20, 999999).m_60953_(s -> 8).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returning true marks every state as a signal source, which lets neighbours read the value
	 * below.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Gives 15, the strongest redstone level, for every direction and position, so a wire next to
	 * the block starts at full power and fades along its length.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}
