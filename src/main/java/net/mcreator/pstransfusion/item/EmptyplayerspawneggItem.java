package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Empty player spawn egg, a crafting material.
 */
public class EmptyplayerspawneggItem extends Item {
	public EmptyplayerspawneggItem() {
		// It has COMMON rarity and no m_41486_ call, unlike the command materials.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
