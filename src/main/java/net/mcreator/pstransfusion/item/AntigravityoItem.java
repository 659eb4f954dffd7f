/*
 * Gives a boots item an armour material built as an anonymous ArmorMaterial inside the abstract
 * constructor, so each constructed piece carries its own material object. Both per-type methods
 * index four-entry tables with a value taken from the type. The other methods return constants or,
 * when called, look up a sound and the repair gem.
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
 * Antigravityo armour on its own material; defence and durability are indexed by the slot. Only
 * the boots piece exists.
 */
public abstract class AntigravityoItem extends ArmorItem {
	public AntigravityoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the table entry by 30: index 0 gives 13 × 30 = 390, index 2 gives 16
				// × 30 = 480 and index 3 gives 11 × 30 = 330. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls in the minecraft namespace; the
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The gem is fetched through its registry holder only when this runs, not when the
				// armour is built, and a new ItemStack and Ingredient are made on each call.
				return Ingredient.m_43927_(new ItemStack(PstransfusionModItems.ANTIGRAVITYGEM.get()));
			}

			@Override
			public String m_6082_() {
				return "antigravityo";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends AntigravityoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
