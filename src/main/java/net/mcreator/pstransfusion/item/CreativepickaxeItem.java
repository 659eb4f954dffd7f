package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on the Creative tier: 100000 uses, speed 100f, level 10, enchantability 50, shared with
 * the other Creative tools.
 */
public class CreativepickaxeItem extends PickaxeItem {
	public CreativepickaxeItem() {
		// No item is named by m_6282_ here, unlike the Amethyst and Emerald tiers, and the
		// Creative sword repeats these values by hand.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				// It is 100f here against 200f on the Creative sword, and the rest of the tier
				// matches.
				return 100f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
