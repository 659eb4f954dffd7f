package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Red key, a plain item that stacks to 1.
 */
public class RedkeyItem extends Item {
	public RedkeyItem() {
		// Stacks to 1 at RARE, the same settings as the moon clock.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
