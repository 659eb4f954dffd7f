/*
 * Builds a sword whose tier is an anonymous Tier created inside the constructor call, so each
 * construction makes its own tier object that returns only constants. The class adds nothing after
 * construction, so all use behaviour is inherited from SwordItem.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the Amethyst tier: 1200 uses, speed 8f, level 3, enchantability 22, shared with the
 * other Amethyst tools.
 */
public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 5f here against 4.5f on the Amethyst shovel; the other five tier methods return
				// the same values in both classes.
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
