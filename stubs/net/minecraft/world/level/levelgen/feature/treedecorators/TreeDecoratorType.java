// Stand-in for the game's class TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped here; the game's type keeps it for codec().
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
