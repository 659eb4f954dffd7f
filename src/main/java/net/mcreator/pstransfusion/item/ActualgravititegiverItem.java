/*
 * Item whose handler calls the superclass first, then passes the world, three values read from the
 * player (stored as x, y and z) and the result's stack to
 * ActualgravititegiverRightclickedProcedure.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.procedures.ActualgravititegiverRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ActualgravititegiverItem extends Item {
	public ActualgravititegiverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taking the stack from the superclass result gives the procedure the same object that is
		// returned. The holder itself is returned unchanged, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ActualgravititegiverRightclickedProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
