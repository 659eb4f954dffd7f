/*
 * Defines an item with no behaviour beyond its properties: stacks of 64 at RARE rarity.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Miner diamond, a crafting material.
 */
public class MinerdiamondItem extends Item {
	public MinerdiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
