/*
 * Makes an epic-rarity music disc that stacks to one and plays the sound registered as
 * pstransfusion:caria_math.
 */
package net.mcreator.pstransfusion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CARIAMATHItem extends RecordItem {
	public CARIAMATHItem() {
		// The supplier puts off the registry lookup until the disc needs it. 7245 is the length in
		// ticks, about 362 seconds at 20 per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pstransfusion:caria_math")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7245);
	}
}
