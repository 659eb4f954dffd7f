/*
 * Makes a rare item, stackable to 64, whose m_7203_ override lets the parent handle the use. It
 * then hands the world, three position values read from the player and the resulting stack to
 * CoommandblockbookgiverRightclickedProcedure.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.procedures.CoommandblockbookgiverRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoommandblockbookgiverItem extends Item {
	public CoommandblockbookgiverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling the parent first means the procedure receives the stack from the parent's
		// result, and that result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The three values are read from the player at call time; the hand argument is not passed
		// on.
		CoommandblockbookgiverRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
