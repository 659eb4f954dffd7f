package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Nether portal creator, a plain item here.
 */
public class NetherportalcreatorItem extends Item {
	public NetherportalcreatorItem() {
		// Single stack at EPIC, the same settings as the portal igniters.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
