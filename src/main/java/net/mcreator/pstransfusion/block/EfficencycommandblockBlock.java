/*
 * Defines a command-style block with the shared command-block properties, a constant 15 from
 * m_7753_, and harvesting decided by pickaxe tier.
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
 * The efficiency command block; only a pickaxe of tier level 4 or more harvests it.
 */
public class EfficencycommandblockBlock extends Block {
	public EfficencycommandblockBlock() {
		// The usual command-block chain: 50f and 999999f to m_60913_, a state-ignoring lambda
		// giving 15, and 1.5f passed to both m_60956_ and m_60967_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 999999f).m_60953_(s -> 15).m_60999_().m_60956_(1.5f).m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For a PickaxeItem the result is m_6604_() >= 4 with no call to the parent, so tier 3
		// fails; other items use the inherited harvest rule.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
