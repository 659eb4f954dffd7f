/*
 * Makes a hoe from an anonymous Tier of fixed constants, repaired with the registered ECHIUMINGOT
 * item and using default properties.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchiumHoeItem extends HoeItem {
	public EchiumHoeItem() {
		// Damage 0 and speed -3 leave one attack per second from the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Resolving ECHIUMINGOT inside the method puts off the registry lookup until each
				// call, not until construction.
				return Ingredient.m_43927_(new ItemStack(PstransfusionModItems.ECHIUMINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
