/*
 * Declares a behaviourless item with the same properties as RubyItem: m_41487_(64) and COMMON
 * rarity.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
