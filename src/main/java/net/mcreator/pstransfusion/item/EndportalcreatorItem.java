package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * End portal creator, a plain item here.
 */
public class EndportalcreatorItem extends Item {
	public EndportalcreatorItem() {
		// It shares the igniters' chain of m_41487_(1) and EPIC.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
