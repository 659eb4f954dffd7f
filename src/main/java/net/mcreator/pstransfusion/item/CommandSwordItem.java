/*
 * Makes a sword from an anonymous Tier of fixed constants, repaired with Blocks.f_50272_, with
 * m_41486_ applied to its item properties.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CommandSwordItem extends SwordItem {
	public CommandSwordItem() {
		// The sword damage modifier 3 and speed -2.3 come after the tier. The base of 4 minus 2.3
		// leaves 1.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 64000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}
}
