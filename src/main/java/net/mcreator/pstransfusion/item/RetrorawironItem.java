package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Retro raw iron, smelted into its ingot.
 */
public class RetrorawironItem extends Item {
	public RetrorawironItem() {
		// Stacks to 64 at COMMON, the same as the realistic raw iron.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
