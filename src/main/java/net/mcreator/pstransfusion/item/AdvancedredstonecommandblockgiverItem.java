/*
 * Epic-rarity item whose handler calls the superclass, then hands the world, the player's x, y and
 * z values and the result's stack to AdvancedredstonecommandblockgiverRightclickedProcedure.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.procedures.AdvancedredstonecommandblockgiverRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AdvancedredstonecommandblockgiverItem extends Item {
	public AdvancedredstonecommandblockgiverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first yields both the returned holder and the stack the procedure
		// receives. The holder is returned unchanged, so the procedure can only act through the
		// world or that stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AdvancedredstonecommandblockgiverRightclickedProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
