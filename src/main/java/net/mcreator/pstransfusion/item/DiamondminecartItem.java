/*
 * Defines an epic-rarity item that stacks to one and adds no behaviour.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondminecartItem extends Item {
	public DiamondminecartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
