package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Enchanting command block book, handed out by its giver.
 */
public class EnchantingcommandblockbookItem extends Item {
	public EnchantingcommandblockbookItem() {
		// It uses m_41487_(64) with RARE rarity and no m_41486_ call.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
