/*
 * Makes a hoe from an anonymous Tier of fixed constants, sharing the Command tools' repair block
 * Blocks.f_50272_ and their m_41486_ property.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CommandHoeItem extends HoeItem {
	public CommandHoeItem() {
		// Damage 0 and speed 96 follow the tier. With the player's base speed of 4 that gives 100
		// attacks per second, far above the other Command tools.
		super(new Tier() {
			public int m_6609_() {
				return 64000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 0, 96f, new Item.Properties().m_41486_());
	}
}
