/*
 * Builds a non-occluding wall piece that never conducts redstone, has hardness 45 and resistance
 * 99999, and gives off light 2. Mining goes through the harvest override before any drop rule
 * applies.
 */
package net.mcreator.pstransfusion.block;

import net.mcreator.pstransfusion.procedures.BorderBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wall variant whose harvest check depends on the tier level of a held PickaxeItem; placing it runs
 * BorderBlockIsPlacedByProcedure at its position.
 */
public class BorderBlock extends WallBlock {



	/**
	 * The shape is dynamic and forced solid, and the redstone-conductor predicate returns false
	 * for every state, so power does not pass through the wall.
	 */
	public BorderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(45, 99999).m_60953_(s -> 2).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item in the selected hotbar slot counts; any pickaxe decides by tier level
		// alone, so level 4 passes and level 3 fails, and any other item falls back to the default
		// check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The default placement handling runs first, then only the world and the integer x, y, z
		// go to the procedure; the placer and the item stack are not passed on.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BorderBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
