/*
 * Defines a disc item whose only logic is the RecordItem constructor call below.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc playing "pstransfusion:heroivhen", looked up lazily; comparator output 15, 3560 ticks
 * long.
 */
public class HeroichenryItem extends RecordItem {
	public HeroichenryItem() {
		// At 20 ticks a second, 3560 ticks is 178 seconds, or 2 min 58 s; the disc stacks to 1 and
		// is EPIC.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pstransfusion:heroivhen")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3560);
	}
}
