/*
 * Defines an item with no behaviour beyond its properties: stacks of 64 at UNCOMMON rarity.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ghost essence, a crafting material.
 */
public class GhostessenceItem extends Item {
	public GhostessenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
