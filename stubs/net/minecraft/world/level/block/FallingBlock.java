// Stand-in for the game's class FallingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	/**
	 * Nothing falls here; the game's falling block drops when unsupported.
	 */
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
