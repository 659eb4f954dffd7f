/*
 * Declares a behaviourless item whose properties are only m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarfragmentItem extends Item {
	public StarfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
