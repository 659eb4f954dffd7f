/*
 * Defines an axe on its own anonymous Tier, which repeats the 8640, 5 and 14 constants and the
 * T_1TANIUM ingredient of the other T tools, so editing it changes this axe alone.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TAxeItem extends AxeItem {
	public TAxeItem() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed modifiers, so
		// the base speed of 4 drops to 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 8640;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties());
	}

}
