/*
 * Gives the potato launcher its use behaviour: the inherited use result is computed first and
 * returned unchanged, and only the server side adds a new potato projectile.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.entity.PotatojectileEntity;
import net.mcreator.pstransfusion.init.PstransfusionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The potato launcher: each use on the server fires a PotatojectileEntity from the player's eyes along its look.
 */
public class PotatolauncherItem extends Item {
	public PotatolauncherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the projectile, so each use makes one potato rather than an extra
		// copy on the client.
		if (!world.m_5776_()) {
			PotatojectileEntity projectile = new PotatojectileEntity(PstransfusionModEntities.POTATOJECTILE.get(), entity, world);
			// The speed is 2f, half the laser blaster's 4f, with 0 for the other offset and 0
			// inaccuracy, so every shot flies the same way.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
		}
		// Nothing here uses up or damages the stack or sets a cooldown, so every use can fire.
		return ar;
	}
}
