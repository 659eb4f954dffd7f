/*
 * Builds a slab with hardness 0 and resistance 1 that does not occlude, does not conduct redstone
 * for any state, and has a dynamic shape.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MashedpotatoBlock extends SlabBlock {
	public MashedpotatoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56761_).m_60913_(0, 1).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * Returns 0, so light passes through both the half and the double slab states.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
