package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Steve's lava chicken, a plain fire-resistant item.
 */
public class SteveslavachickenItem extends Item {
	/**
	 * Stacks to 64 and is RARE. Fire resistance keeps it from burning up in lava.
	 */
	public SteveslavachickenItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
