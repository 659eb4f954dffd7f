/*
 * Defines a sword built on an anonymous Tier of fixed constants, whose m_6282_ ingredient is made
 * from the mod's RUBY item.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby1SwordItem extends SwordItem {
	public Ruby1SwordItem() {
		// The 3 and -2.4f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers, so against the base attack speed of 4 the sword swings at 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties());
	}

}
