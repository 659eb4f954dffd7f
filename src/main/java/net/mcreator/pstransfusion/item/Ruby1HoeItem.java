/*
 * Builds a hoe from an anonymous Tier made in the constructor, passing HoeItem 0 and -3f as its
 * attack damage and attack speed modifiers.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe on the Ruby tier: 2031 uses, speed 9f, level 4, enchantability 28, shared with the other
 * Ruby tools.
 */
public class Ruby1HoeItem extends HoeItem {
	public Ruby1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			// This 0f is the only Tier value that differs from the other Ruby tools, which return
			// 7f, 3f and 3.5f here.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PstransfusionModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
