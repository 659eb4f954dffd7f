/*
 * Makes a shovel from an anonymous Tier of fixed constants, with Blocks.f_50272_ as its repair
 * ingredient and m_41486_ set on its properties.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CommandShovelItem extends ShovelItem {
	public CommandShovelItem() {
		// Damage 1 and speed -2.2 follow the tier. Against the player's base speed of 4 this
		// yields 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 64000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50272_));
			}
		}, 1, -2.2f, new Item.Properties().m_41486_());
	}
}
