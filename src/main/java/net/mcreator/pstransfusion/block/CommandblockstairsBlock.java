/*
 * Builds a stair whose base is the default state of a fixed vanilla block. It has hardness 50,
 * resistance 899877 and light 15, and it makes entities move and jump 1.4 times as fast.
 * Harvesting needs a pickaxe of tier level 4 or higher.
 */
package net.mcreator.pstransfusion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CommandblockstairsBlock extends StairBlock {
	public CommandblockstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50, 899877f).m_60953_(s -> 15).m_60999_().m_60956_(1.4f).m_60967_(1.4f).m_60988_());
	}

	/**
	 * Returns the same 899877 that the constructor sets, so the resistance stays fixed even if the
	 * properties change.
	 */
	@Override
	public float m_7325_() {
		return 899877f;
	}

	/**
	 * Returning false for every state keeps the block out of random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0, so light passes through the stair unblocked, unlike most full blocks here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * With a pickaxe in the selected slot, only its tier level counts (4 or more passes); with any
	 * other item the default check decides.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
