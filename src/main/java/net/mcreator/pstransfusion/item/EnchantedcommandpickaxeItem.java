package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on the Enchanted command tier: 128000 uses, speed 26f, level 5, enchantability 99,
 * shared with the other Enchanted command tools.
 */
public class EnchantedcommandpickaxeItem extends PickaxeItem {
	public EnchantedcommandpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				// It is 12f here, against 19f on the axe, 9f on the shovel and 5f on the hoe.
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
