/*
 * A flower whose placement rules come from the parent flower class; this class supplies its stew
 * effect and properties.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rose flower; as a stew ingredient it gives night vision.
 */
public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		// The effect is passed through a supplier, and 5 is the effect's duration. The block
		// breaks instantly and has no collision box.
		super(() -> MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns 0, so light passes through the flower unreduced.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
