/*
 * Defines a common item stacking to 64 with m_41486_ added to its properties, and no other
 * behaviour.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchiumingotItem extends Item {
	public EchiumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
