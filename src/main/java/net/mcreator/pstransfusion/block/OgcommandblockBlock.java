/*
 * Follows the same pattern as the chain variant above: one property chain in the constructor, and
 * an m_7753_ override fixed at 15.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OgcommandblockBlock extends Block {
	public OgcommandblockBlock() {
		// Only the second float passed to m_60913_ differs from the chain variant: 9999910f here
		// instead of 99999f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 9999910f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
