package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Enderskin, the repair material of the enderman armour.
 */
public class EnderskinItem extends Item {
	public EnderskinItem() {
		// This is the item the Enderman armour material returns from m_6230_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
