/*
 * Makes an epic music disc stacking to one that plays the registered pstransfusion:darkaria sound.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkariaItem extends RecordItem {
	public DarkariaItem() {
		// 2880 ticks is 144 seconds at 20 ticks per second. 15 is the comparator value, and the
		// supplier puts off the sound lookup until needed.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pstransfusion:darkaria")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2880);
	}
}
