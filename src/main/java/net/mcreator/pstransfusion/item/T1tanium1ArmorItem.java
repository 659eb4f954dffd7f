/*
 * Defines an armour material as an anonymous ArmorMaterial built in the shared constructor, with
 * four nested subclasses for the slot types. Helmet and Chestplate override onArmorTick, so while
 * worn each calls its own procedure once per tick with the level, three values read from the
 * wearer at that tick, and the wearer itself. Leggings and Boots add nothing beyond their slot
 * type.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.mcreator.pstransfusion.procedures.T1tanium1ArmorChestplateTickEventProcedure;
import net.mcreator.pstransfusion.procedures.T1taniumhelmettingProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * T1tanium1 armour on its own material; defence and durability are indexed by the slot. The
 * chestplate and helmet run their tick procedures while worn.
 */
public abstract class T1tanium1ArmorItem extends ArmorItem {
	public T1tanium1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 60, the highest factor among these armours: index 2 gives 16 * 60 =
				// 960.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// T_1TANIUM is fetched on each call, so it must be registered before this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(PstransfusionModItems.T_1TANIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "t_1tanium_1_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends T1tanium1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The three values are read from the wearer on each call, so the procedure gets fresh
			// values every tick rather than ones from when the helmet was put on.
			T1taniumhelmettingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends T1tanium1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs independently of the helmet's procedure; wearing both pieces means two
			// procedure calls per tick.
			T1tanium1ArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends T1tanium1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends T1tanium1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
