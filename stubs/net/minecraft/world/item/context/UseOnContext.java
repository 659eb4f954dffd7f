// Stand-in for the game's class UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A player using the stack in a hand on the block that was hit. */
public class UseOnContext {
	private final Player player;
	private final ItemStack stack;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.stack = player.m_21120_(hand);
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public ItemStack m_43722_() {
		return stack;
	}
}
