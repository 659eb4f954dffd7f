/*
 * Holds only item properties and no behaviour: stacks of 64, RARE rarity, and the m_41486_() call
 * behind its fire resistance.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Heated netherite, a fire-resistant crafting material.
 */
public class HeatednetheriteItem extends Item {
	public HeatednetheriteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
