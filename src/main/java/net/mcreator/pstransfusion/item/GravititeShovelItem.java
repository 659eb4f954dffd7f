/*
 * Configures the gravitite shovel through an anonymous Tier made for each instance, so any shared
 * tier value must be changed in every gravitite tool file.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on the Gravitite tier: 2500 uses, speed 10f, level 4, enchantability 24, shared with the
 * other Gravitite tools.
 */
public class GravititeShovelItem extends ShovelItem {
	public GravititeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			// This adds to the 1f base below, giving 1 + 5.5 = 6.5 bonus damage, and the -3f speed
			// leaves 4 - 3 = 1 swing a second.
			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PstransfusionModItems.ENCHANTEDGRAVITITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
