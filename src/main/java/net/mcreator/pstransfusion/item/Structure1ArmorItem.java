/*
 * Defines an armour material as an anonymous ArmorMaterial built in the shared constructor, with
 * four nested subclasses that each fix a slot type and pass fresh default properties; none of them
 * adds behaviour.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Structure1 armour on its own material; defence and durability are indexed by the slot.
 */
public abstract class Structure1ArmorItem extends ArmorItem {
	public Structure1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same four-entry table as the other armours, scaled by 50: index 2 gives 16 * 50
				// = 800 and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, so index 2 gives 9, and the index must stay within 0 to 3.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the Ruby3 and T1tanium1 materials, this one returns
				// Ingredient.m_151265_() instead of an ingredient built from a mod item.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "structure_1_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends Structure1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Structure1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Structure1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Structure1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
