/*
 * Builds an AxeItem subclass from a constant anonymous Tier, repaired with Blocks.f_50272_ and
 * carrying m_41486_ on its properties.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CommandgreataxeItem extends AxeItem {
	public CommandgreataxeItem() {
		// Damage 1 and speed -3.65 give 0.35 attacks per second from the base of 4, the same rate
		// as the anchorblade pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 64000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 27.1f;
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
		}, 1, -3.65f, new Item.Properties().m_41486_());
	}
}
