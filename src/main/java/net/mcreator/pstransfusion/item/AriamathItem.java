/*
 * Music disc item that plays the ariamaths sound.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AriamathItem extends RecordItem {
	public AriamathItem() {
		// 15 is the comparator signal. The sound is fetched by name only when the supplier runs.
		// 2300 ticks at 20 per second is 115 seconds of playback, and m_41487_ gets 1.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pstransfusion:ariamaths")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2300);
	}
}
