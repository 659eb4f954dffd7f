/*
 * Defines a hoe on a separate anonymous Tier that copies the shared T-tool constants, with m_6631_
 * set to 5f and the T_1TANIUM ingredient.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class THoeItem extends HoeItem {
	public THoeItem() {
		// The 0 and 11f after the tier are HoeItem's attack damage and attack speed modifiers, and
		// the positive speed modifier lifts the base 4 to 15.
		super(new Tier() {
			public int m_6609_() {
				return 8640;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PstransfusionModItems.T_1TANIUM.get()));
			}
		}, 0, 11f, new Item.Properties());
	}

}
