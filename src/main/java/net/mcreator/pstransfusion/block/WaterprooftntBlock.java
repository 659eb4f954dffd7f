/*
 * Defines a plain block that overrides only m_7753_, returning 15, and adds no event handling of
 * its own.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * TNT that looks waterproof; it does nothing on its own.
 */
public class WaterprooftntBlock extends Block {
	public WaterprooftntBlock() {
		// Unlike the other blocks here, the chain has no two-value m_60913_ call, and m_60966_ is
		// its only value-setting step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
