/*
 * Hands off to RealisticlamponRedstoneOffProcedure: each m_6861_ call first runs the inherited
 * logic, then passes the three int values from pos to that procedure when m_277086_ at this
 * position is not positive.
 */
package net.mcreator.pstransfusion.block;

import net.mcreator.pstransfusion.procedures.RealisticlamponRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RealisticlamponBlock extends Block {
	public RealisticlamponBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56744_).m_60913_(5f, 10f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Calling super first keeps the inherited handling intact before the check runs.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A reading of 0 runs the procedure, while a reading of 7 skips it.
		if (world.m_277086_(pos) <= 0) {
			RealisticlamponRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
