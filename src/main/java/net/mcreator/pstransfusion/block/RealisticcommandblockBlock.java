/*
 * Declares a Block with fixed settings plus a harvest rule: canHarvestBlock decides on its own
 * only when the item reached from the player is a PickaxeItem; m_7753_ returns 15.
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

public class RealisticcommandblockBlock extends Block {
	public RealisticcommandblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(80f, 1000000000f).m_60953_(s -> 15).m_60999_().m_60956_(1.5f).m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For a PickaxeItem, the result is whether m_43314_().m_6604_() is 4 or more, with no
		// fallback to super: 4 gives true and 3 gives false. Any other item defers to super.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_()>=4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
