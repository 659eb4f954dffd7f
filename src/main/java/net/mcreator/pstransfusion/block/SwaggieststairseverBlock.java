/*
 * Defines a stair block that takes a base block state through a supplier and overrides m_7753_ to
 * return 0 for every state and position.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 'swaggiest stairs ever': metal stairs.
 */
public class SwaggieststairseverBlock extends StairBlock {
	public SwaggieststairseverBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when the supplier
		// is called; the chain matches UsbblockBlock's except 3f where that one has 5f.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
