// Stand-in for Forge's class ITagManager.
package net.minecraftforge.registries;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> key);
}
