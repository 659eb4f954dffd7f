package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Soul fire item, a plain item that stacks to 1.
 */
public class SoulfireItem extends Item {
	/**
	 * One per stack, with UNCOMMON rarity. No use behaviour is overridden here.
	 */
	public SoulfireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
