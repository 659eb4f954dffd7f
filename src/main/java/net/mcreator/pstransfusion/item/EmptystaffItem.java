package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Empty staff, crafted into the other staffs.
 */
public class EmptystaffItem extends Item {
	public EmptystaffItem() {
		// It uses m_41487_(1) as the igniters do, but with UNCOMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
