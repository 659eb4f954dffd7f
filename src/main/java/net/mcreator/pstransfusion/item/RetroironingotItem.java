package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Retro iron ingot, a crafting material.
 */
public class RetroironingotItem extends Item {
	public RetroironingotItem() {
		// Stacks to 64 at COMMON, the same as the realistic iron ingot.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
