/*
 * Builds a shovel from an anonymous Tier made in the constructor, passing ShovelItem 1f and -3f as
 * its attack damage and attack speed modifiers.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on the Ruby tier: 2031 uses, speed 9f, level 4, enchantability 28, shared with the other
 * Ruby tools.
 */
public class Ruby1ShovelItem extends ShovelItem {
	public Ruby1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			// At 3.5f the shovel sits between the pickaxe's 3f and the axe's 7f; every other Tier
			// value matches across all four Ruby tools.
			public float m_6631_() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
