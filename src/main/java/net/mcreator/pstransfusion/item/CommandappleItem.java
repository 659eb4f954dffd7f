package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Command apple, a plain fire-resistant item.
 */
public class CommandappleItem extends Item {
	public CommandappleItem() {
		// The property chain is identical to CommandItem's.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
