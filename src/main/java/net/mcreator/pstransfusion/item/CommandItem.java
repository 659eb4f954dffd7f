package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Command crafting material, fire resistant.
 */
public class CommandItem extends Item {
	public CommandItem() {
		// The property chain is identical to CommandappleItem's and EyeofpowerItem's.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
