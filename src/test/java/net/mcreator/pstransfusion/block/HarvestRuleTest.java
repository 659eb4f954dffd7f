/*
 * Checks the harvest rule of the mod's command-style blocks: a pickaxe at or above the required
 * tier may harvest each block, one below it may not, and a non-pickaxe fails. canHarvest builds a
 * fresh player holding the given item and asks the block directly.
 */
package net.mcreator.pstransfusion.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.pstransfusion.item.AmethystPickaxeItem;
import net.mcreator.pstransfusion.item.BloodstonePickaxeItem;
import net.mcreator.pstransfusion.item.CommandSwordItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class HarvestRuleTest {
	private static boolean canHarvest(Block block, Item held) {
		Level level = new Level(false);
		Player player = new Player(level);
		// A fresh player's selected slot is 0, so this stack becomes the held item.
		player.m_150109_().f_35974_.set(0, new ItemStack(held));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The position is arbitrary; the result depends only on the block and the held item.
		return block.canHarvestBlock(block.m_49966_(), level, pos, player);
	}

	@Test
	void commandStyleBlocksNeedAPickaxeOfTierFourOrMore() {
		for (Block block : List.of(new BorderBlock(), new StructureblockBlock(), new RetrocommandblockBlock(), new RealisticcommandblockBlock(), new CommandblockstairsBlock())) {
			String name = block.getClass().getSimpleName();
			// Both sides of the tier boundary are checked for every block, so raising or lowering
			// the required tier breaks one of the two assertions.
			assertEquals(true, canHarvest(block, new BloodstonePickaxeItem()), name + " with a tier 4 pickaxe");
			assertEquals(false, canHarvest(block, new AmethystPickaxeItem()), name + " with a tier 3 pickaxe");
		}
		// Not a pickaxe: the block's own rule asks for the right tool.
		assertEquals(false, canHarvest(new BorderBlock(), new CommandSwordItem()));
	}
}
