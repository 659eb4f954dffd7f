/*
 * Defines the unlit lamp, which reacts to each neighbour update by reading the signal value at its
 * own position. When that value is positive, it passes the world and the block's x, y and z to
 * RealisticlampRedstoneOnProcedure.
 */
package net.mcreator.pstransfusion.block;

import net.mcreator.pstransfusion.procedures.RealisticlampRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlit realistic lamp; powered, it swaps itself for the lit lamp through
 * RealisticlampRedstoneOnProcedure.
 */
public class RealisticlampBlock extends Block {
	public RealisticlampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56744_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The parent handler runs first, so inherited neighbour handling finishes before the procedure
	 * can change the block at pos.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any value above 0 triggers the call, so a reading of 1 acts the same as 15. Every
		// neighbour update that still finds a positive value calls the procedure again.
		if (world.m_277086_(pos) > 0)
			RealisticlampRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
