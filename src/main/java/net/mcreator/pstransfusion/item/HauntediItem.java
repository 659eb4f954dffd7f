package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Portal igniter for the haunted dimension; a plain item here.
 */
public class HauntediItem extends Item {
	/**
	 * Same single-stack EPIC settings as the other portal igniters here.
	 */
	public HauntediItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
