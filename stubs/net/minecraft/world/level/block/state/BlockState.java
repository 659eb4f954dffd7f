// Stand-in for the game's class BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

public class BlockState {
	private final Block block;
	/** The rotation m_6843_ turned this state by. */
	public final Rotation rotation;

	public BlockState(Block block) {
		this(block, Rotation.NONE);
	}

	public BlockState(Block block, Rotation rotation) {
		this.block = block;
		this.rotation = rotation;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}
}
