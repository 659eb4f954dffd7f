/*
 * Defines leaves of the command tree with m_60978_(0.2f), m_60955_(), and an m_7753_ answer of 1.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves of the command tree.
 */
public class CommandLeavesBlock extends LeavesBlock {
	public CommandLeavesBlock() {
		// LeavesBlock supplies the decay and distance logic itself; this chain sets only the
		// sound, the 0.2f value and m_60955_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state, a middle value between the 0 and 15 used by the other blocks
		// here.
		return 1;
	}
}
