/*
 * Configures the lapis shovel through an anonymous Tier made for each instance, so any shared tier
 * value must be changed in every lapis tool file.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on the Lapis tier: 900 uses, speed 7f, level 3, enchantability 30, shared with the other
 * Lapis tools.
 */
public class LapisshovelItem extends ShovelItem {
	public LapisshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			// This adds to the 1f base below, giving 1 + 3.5 = 4.5 bonus damage, and the -3f speed
			// leaves 1 swing a second.
			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
