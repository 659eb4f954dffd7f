/*
 * Draws random items from the item tag named minecraft:chests/end_city_treasure and sets a count
 * of 64 on newly made stacks.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class StructuredOnEffectActiveTickProcedure {
	public static void execute() {
		// Each expression makes its own tag key, random source and stack, so the item tested here
		// and the item in the body are separate draws. If the tag yields no element, a fixed
		// default item is used instead.
		if (new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:chests/end_city_treasure")))
				.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:chests/end_city_treasure")))) {
			(new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:chests/end_city_treasure")))
					.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_))).m_41764_(64);
		}
		(new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:chests/end_city_treasure")))
				.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_))).m_41764_(64);
	}
}
