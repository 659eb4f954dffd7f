/*
 * Defines a common item stacking to 64 with no behaviour of its own.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondshardItem extends Item {
	public DiamondshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
