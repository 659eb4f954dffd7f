/*
 * Runs StructurecommandblockendcityRedstoneOnProcedure with the three values from pos when
 * m_277086_ is above 0 after the inherited m_6861_ call; otherwise the block has only its fixed
 * settings and an m_7753_ of 15.
 */
package net.mcreator.pstransfusion.block;

import net.mcreator.pstransfusion.procedures.StructurecommandblockendcityRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StructurecommandblockendcityBlock extends Block {
	public StructurecommandblockendcityBlock() {
		// Unlike the other structure command blocks, this chain has no m_60953_ lambda, and its
		// second float is 8899898f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 8899898f).m_60956_(1.8f).m_60967_(1.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			StructurecommandblockendcityRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
