/*
 * Builds helmet, chestplate, leggings and boots on one armour material made as an anonymous
 * ArmorMaterial inside the abstract constructor, so each piece instance carries its own material
 * object. Both per-type methods index four-entry tables with a value from the type. Only the
 * leggings and boots override onArmorTick, each handing different data to its own procedure.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.mcreator.pstransfusion.procedures.EchiumArmorBootsTickEventProcedure;
import net.mcreator.pstransfusion.procedures.EchiumArmorLeggingsTickEventProcedure;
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
 * Echium armour on its own material; defence and durability are indexed by the slot. The leggings
 * and boots run their tick procedures while worn.
 */
public abstract class EchiumArmorItem extends ArmorItem {
	public EchiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 40: index 0 gives 13 × 40 = 520, index 2 gives 16 × 40 = 640. Any
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched through its registry holder each time this runs, so a new
				// Ingredient is built per call.
				return Ingredient.m_43927_(new ItemStack(PstransfusionModItems.ECHIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "echium_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				// 0.1f is the only nonzero value of this method among the armour materials here;
				// the others all return 0f.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EchiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EchiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EchiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the level and three values read from the player at the moment of the call,
			// not the player itself, unlike the boots, which forward only the entity.
			EchiumArmorLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Boots extends EchiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player; the stack and level are not passed on.
			EchiumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
