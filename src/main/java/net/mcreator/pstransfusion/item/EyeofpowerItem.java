package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Eye of power, a fire-resistant crafting material.
 */
public class EyeofpowerItem extends Item {
	public EyeofpowerItem() {
		// The property chain is identical to CommandItem's.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
