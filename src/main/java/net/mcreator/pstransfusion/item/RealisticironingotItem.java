/*
 * Sets only item properties and no behaviour: stacks of 64 at COMMON rarity, with no fire
 * resistance.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Realistic iron ingot, a crafting material.
 */
public class RealisticironingotItem extends Item {
	public RealisticironingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
