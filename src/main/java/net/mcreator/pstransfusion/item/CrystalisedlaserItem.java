/*
 * Defines a plain uncommon item stacking to 64, with no overridden behaviour.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalisedlaserItem extends Item {
	public CrystalisedlaserItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
