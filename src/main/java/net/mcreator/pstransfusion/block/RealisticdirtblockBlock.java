/*
 * Declares a plain Block set up in its constructor; m_7753_ is fixed at 15 and no other method is
 * overridden.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RealisticdirtblockBlock extends Block {
	public RealisticdirtblockBlock() {
		// Uses SoundType.f_56739_ and the single-float m_60978_(6f), followed by m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
