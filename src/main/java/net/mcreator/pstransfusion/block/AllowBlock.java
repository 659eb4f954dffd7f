/*
 * Defines a block that reports 15 from m_7753_ for any state and whose harvest check depends on
 * the tier of a pickaxe item.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The allow block, a sibling of the border block; only a pickaxe of tier level 4 or more harvests
 * it.
 */
public class AllowBlock extends Block {
	public AllowBlock() {
		// The lambda given to m_60953_ ignores its state argument and maps each state to 2; the
		// numbers 45 and 99999 are shared with DenyBlock and BarrierBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(45, 99999).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem takes this branch: tier value 4 or above returns true, 3 or below
		// returns false, and every other item is left to the parent's harvest rule.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
