package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repeating command cannon, a plain fire-resistant item.
 */
public class RepeatingcomandcanonItem extends Item {
	public RepeatingcomandcanonItem() {
		// Single stack, EPIC and m_41486_: like the tablets, but it doesn't stack.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
