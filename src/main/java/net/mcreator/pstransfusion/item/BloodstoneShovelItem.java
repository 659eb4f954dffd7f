package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel backed by an anonymous Tier matching the other bloodstone tools except m_6631_, which is
 * 6f here. 1f and -2f are the shovel's damage and attack-speed modifiers.
 */
public class BloodstoneShovelItem extends ShovelItem {
	public BloodstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// BLOODSTOENCRYSTAL.get() runs on each call rather than at construction, so the
				// crystal item must be registered before this method is used.
				return Ingredient.m_43927_(new ItemStack(PstransfusionModItems.BLOODSTOENCRYSTAL.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
