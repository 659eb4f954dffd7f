package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Portal igniter for the aether; no dimension exists here, so it is a plain item.
 */
public class AetherItem extends Item {
	public AetherItem() {
		// No behaviour is overridden, so everything this item does comes from these properties and
		// the base Item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
