/*
 * Plain item with no behavior of its own; m_41487_ gets 64 and its rarity is RARE.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdminiumupgradetemplateItem extends Item {
	public AdminiumupgradetemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
