/*
 * Makes an axe from an anonymous Tier of fixed constants whose repair ingredient is the mod's
 * registered ECHIUMINGOT item.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchiumAxeItem extends AxeItem {
	public EchiumAxeItem() {
		// Damage 1 and speed -3 give one attack per second. Every Echium tool but the sword shares
		// this speed.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, so the registered ingot is resolved
				// then rather than when the axe is built.
				return Ingredient.m_43927_(new ItemStack(PstransfusionModItems.ECHIUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
