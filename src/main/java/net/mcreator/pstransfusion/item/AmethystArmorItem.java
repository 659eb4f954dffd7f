/*
 * Defines a four-piece armour set that shares one constructor, which builds a fresh anonymous
 * ArmorMaterial per piece, repaired with Items.f_151049_ and using the iron equip sound. The
 * nested classes fix each piece's ArmorItem.Type with default Properties. Only the chestplate adds
 * behaviour, handing the wearer to AmethystArmorChestplateTickEventProcedure on every armour tick.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.procedures.AmethystArmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Amethyst armour on its own material; defence and durability are indexed by the slot. The
 * chestplate runs its tick procedure while worn.
 */
public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This is scaled by 25 rather than the Adminium set's 100, so index 1 gives 15 ×
				// 25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Both tables use the same index taken from the type, so index 1 here gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			@Override
			public String m_6082_() {
				return "amethyst_armor";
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

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick the chestplate is worn, so the procedure runs every
			// tick and receives only the player.
			AmethystArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
