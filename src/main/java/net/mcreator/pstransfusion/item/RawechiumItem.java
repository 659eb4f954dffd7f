package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw echium, smelted into echium ingots.
 */
public class RawechiumItem extends Item {
	public RawechiumItem() {
		// Stacks to 64 at COMMON, and calls m_41486_ like heated netherite.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
