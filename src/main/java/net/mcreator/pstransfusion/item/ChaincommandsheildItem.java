package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with 5000 durability; client setup gives it the vanilla shield's blocking property.
 */
public class ChaincommandsheildItem extends ShieldItem {
	public ChaincommandsheildItem() {
		// No Tier is involved, so the 5000 given here is the only source of its durability.
		super(new Item.Properties().m_41503_(5000).m_41486_());
	}
}
