package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides; m_41487_ gets 16 instead of 64, and its rarity is EPIC.
 */
public class AntigravitygemItem extends Item {
	public AntigravitygemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
