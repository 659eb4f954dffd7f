/*
 * Declares a ButtonBlock whose m_7899_ returns true and whose m_6378_ returns 15 for any state and
 * direction, so the value does not follow the button's own state; m_7753_ returns 0.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrbofdominanceBlock extends ButtonBlock {
	public OrbofdominanceBlock() {
		// The m_60924_ lambda returns false for all inputs; BlockSetType.f_271479_, 20 and false
		// go to the ButtonBlock constructor as they stand.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}
