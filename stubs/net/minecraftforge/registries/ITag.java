// Stand-in for Forge's class ITag.
package net.minecraftforge.registries;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	Optional<V> getRandomElement(RandomSource random);

	boolean contains(V value);
}
