/*
 * Declares a behaviourless item built like TotemofdeathItem, with m_41487_(64) and m_41486_(), but
 * with RARE rarity.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TransfusiontabletItem extends Item {
	public TransfusiontabletItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
