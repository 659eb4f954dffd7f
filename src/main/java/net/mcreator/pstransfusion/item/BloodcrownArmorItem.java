/*
 * Gives a helmet item an armour material built as an anonymous ArmorMaterial inside the abstract
 * constructor, so each constructed piece carries its own material object. Both per-type methods
 * index four-entry tables with a value taken from the type. The other methods return constants or,
 * when called, look up a sound and the repair crystal.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bloodcrown armour on its own material; defence and durability are indexed by the slot. Only the
 * helmet piece exists.
 */
public abstract class BloodcrownArmorItem extends ArmorItem {
	public BloodcrownArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same table as the other materials with a multiplier of 40: index 0 gives 13 × 40
				// = 520, index 3 gives 11 × 40 = 440. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Shares its repair crystal with the bloodstone armour; the holder is resolved
				// only when this is called.
				return Ingredient.m_43927_(new ItemStack(PstransfusionModItems.BLOODSTOENCRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "bloodcrown_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BloodcrownArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
