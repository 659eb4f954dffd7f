/*
 * Builds a hoe whose tier is an anonymous Tier created inside the constructor call, returning only
 * constants. The class adds nothing after construction, so use behaviour is inherited from
 * HoeItem.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe on the Emerald tier: 1800 uses, speed 9f, level 4, enchantability 20, shared with the other
 * Emerald tools.
 */
public class EmeraldlHoeItem extends HoeItem {
	public EmeraldlHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 1f here, the lowest among the Emerald tools; the other five tier methods return
				// the same values as the rest of the set.
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
