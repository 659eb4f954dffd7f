/*
 * Defines a block whose properties end with m_60910_() and whose m_7753_ answer is always 15.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ghost cobblestone: looks solid, but entities pass through it.
 */
public class CobblestoneghostblockBlock extends Block {
	public CobblestoneghostblockBlock() {
		// Unlike the solid stone-like blocks here, this chain has no m_60999_() call, and it
		// passes 1 and 10 to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
