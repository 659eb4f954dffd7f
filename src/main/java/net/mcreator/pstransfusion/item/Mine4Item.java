package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Portal igniter for the fourth mine dimension; a plain item here.
 */
public class Mine4Item extends Item {
	public Mine4Item() {
		// Single stack at EPIC, matching the other portal igniters in this package.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
