/*
 * Builds a SwordItem subclass from a constant anonymous Tier, using the shared Command repair
 * block Blocks.f_50272_ and the m_41486_ property.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CommandbroadswordItem extends SwordItem {
	public CommandbroadswordItem() {
		// Damage 3 and speed -3.39 follow the tier. From the player's base of 4 that leaves 0.61
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 64000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 23.5f;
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
		}, 3, -3.39f, new Item.Properties().m_41486_());
	}
}
