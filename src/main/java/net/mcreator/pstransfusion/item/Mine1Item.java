package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Portal igniter for the first mine dimension; a plain item here.
 */
public class Mine1Item extends Item {
	public Mine1Item() {
		// Single stack at EPIC, like every other portal igniter here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
