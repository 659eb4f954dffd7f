/*
 * Declares a plain common-rarity item that adds nothing beyond the properties set in its
 * constructor.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Test item, plain.
 */
public class Tedst01Item extends Item {
	public Tedst01Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
