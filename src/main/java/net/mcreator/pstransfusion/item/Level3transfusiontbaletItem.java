/*
 * Holds only item properties and no behaviour: stacks of 64, EPIC rarity, and the m_41486_() call
 * behind its fire resistance.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Third-level transfusion tablet, fire resistant.
 */
public class Level3transfusiontbaletItem extends Item {
	public Level3transfusiontbaletItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
