package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behavior of its own, common rarity, used by the bloodstone tools as their
 * Tier ingredient.
 */
public class BloodstoencrystalItem extends Item {
	public BloodstoencrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
