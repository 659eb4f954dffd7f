/*
 * Defines a pickaxe on its own anonymous Tier that shares the T tools' 8640, 5, 14 and T_1TANIUM
 * values, though its m_6624_ value differs from theirs.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TPickaxeItem extends PickaxeItem {
	public TPickaxeItem() {
		// The 1 and -1.7f after the tier are PickaxeItem's attack damage and attack speed
		// modifiers, so the base 4 becomes 2.3.
		super(new Tier() {
			public int m_6609_() {
				return 8640;
			}

			public float m_6624_() {
				// At 15f this is one higher than the 14f returned by the other T tools' tiers.
				return 15f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -1.7f, new Item.Properties());
	}

}
