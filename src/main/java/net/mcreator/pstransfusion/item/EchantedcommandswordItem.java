/*
 * Makes a sword from a constant anonymous Tier whose m_6282_ uses Ingredient.m_151265_() with no
 * item. Unlike the Command tools, its properties set nothing.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchantedcommandswordItem extends SwordItem {
	public EchantedcommandswordItem() {
		// Damage 3 and speed -2.2 follow the tier, giving 1.8 attacks per second from the player's
		// base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
