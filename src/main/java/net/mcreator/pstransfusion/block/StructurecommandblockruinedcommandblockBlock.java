/*
 * Block that hands the world and its position's x, y and z values to
 * StructureocmmandruinecommandidkProcedure each time its neighbour-change hook runs while
 * world.m_277086_(pos) is positive. The rest of the class is constant settings.
 */
package net.mcreator.pstransfusion.block;

import net.mcreator.pstransfusion.procedures.StructureocmmandruinecommandidkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StructurecommandblockruinedcommandblockBlock extends Block {
	public StructurecommandblockruinedcommandblockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56725_)
				.m_60913_(50f, 6986598f)
				.m_60953_(s -> 15).m_60956_(1.8f)
				.m_60967_(1.8f));
	}

	/**
	 * Gives 15 for any state, getter and position; the arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Zero skips the call and any positive value triggers it, so a neighbour update that
		// leaves the value positive fires the procedure once more.
		if (world.m_277086_(pos) > 0)
			StructureocmmandruinecommandidkProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
