/*
 * Defines a pickaxe on an anonymous Tier created at each construction and repaired with
 * Blocks.f_50752_. It passes 1 and -3f to PickaxeItem along with Properties given m_41486_.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Pickaxe on the Adminium tier: 120008 uses, speed 20f, level 10, enchantability 100, shared with
 * the other Adminium tools.
 */
public class AdminiumpickaxeItem extends PickaxeItem {
	public AdminiumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120008;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// 50f is the one tier value the class comment does not list, and it is returned as
				// a constant like the rest.
				return 50f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
