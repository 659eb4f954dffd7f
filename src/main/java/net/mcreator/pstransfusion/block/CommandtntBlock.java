/*
 * Builds a full block with hardness 50, resistance 1000000000, light 15, and 2 times speed and
 * jump factors. It runs a procedure whenever a neighbour update finds it powered; no correct-tool
 * requirement is set.
 */
package net.mcreator.pstransfusion.block;

import net.mcreator.pstransfusion.procedures.CommandtntRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CommandtntBlock extends Block {
	public CommandtntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50, 1000000000).m_60953_(s -> 15).m_60956_(2f).m_60967_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The default handling runs first, then the strongest redstone signal reaching pos from any
	 * side is read. Any value above 0 (say 1) runs the procedure, so a block that is still powered
	 * runs it again on every later neighbour update.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			CommandtntRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
