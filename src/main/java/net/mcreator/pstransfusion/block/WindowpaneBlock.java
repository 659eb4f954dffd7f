/*
 * Extends IronBarsBlock, so neighbour joining is inherited, and overrides only m_7753_, returning
 * 0 for all states.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Thin glass pane that joins its neighbours like a window.
 */
public class WindowpaneBlock extends IronBarsBlock {
	public WindowpaneBlock() {
		// The property chain is identical to WindowBlock's, so both share sound, value and flag.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
