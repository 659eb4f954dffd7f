/*
 * Makes a shovel whose anonymous Tier returns fixed constants and names Items.f_42416_ as its
 * repair ingredient, with default item properties.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BuckchucketsItem extends ShovelItem {
	public BuckchucketsItem() {
		// After the tier come damage 1 and speed 46. The speed adds to the player's base of 4,
		// giving 50 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, 46f, new Item.Properties());
	}
}
