/*
 * Makes a pickaxe whose anonymous Tier returns fixed constants and repairs with Blocks.f_50272_.
 * Its properties carry m_41486_ like the rest of the Command set.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CommandPickaxeItem extends PickaxeItem {
	public CommandPickaxeItem() {
		// The trailing arguments are damage 1 and speed -2.4, so the player's base of 4 drops to
		// 1.6 attacks per second while holding it.
		super(new Tier() {
			public int m_6609_() {
				return 64000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}
}
