/*
 * Sets up a base drum block with hardness 1 and resistance 10 and no collision, so entities can
 * walk through it; it gives off no light and has no tool rule.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostnetherrackBlock extends Block {
	public GhostnetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1, 10).m_60910_());
	}

	/**
	 * Returns 15 for every state and position, so light is blocked fully even though the block has
	 * no collision.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
