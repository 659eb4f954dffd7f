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
 * Music disc playing "pstransfusion:megalovania", looked up lazily; comparator output 15, 3120
 * ticks long.
 */
public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		// At 20 ticks a second, 3120 ticks is 156 seconds, or 2 min 36 s; the disc stacks to 1 and
		// is EPIC.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pstransfusion:megalovania")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3120);
	}
}
