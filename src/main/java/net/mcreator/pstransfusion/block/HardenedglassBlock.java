/*
 * Declares a see-through block whose toughness comes from high hardness and blast resistance.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glass hardened against explosions.
 */
public class HardenedglassBlock extends Block {
	public HardenedglassBlock() {
		// Hardness 10 and resistance 1200; the no-occlusion flag keeps neighbouring faces drawn
		// behind it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(10f, 1200f).m_60955_().m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light through unchanged.
		return 0;
	}
}
