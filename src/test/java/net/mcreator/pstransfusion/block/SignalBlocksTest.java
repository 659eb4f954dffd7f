/*
 * Places each signal block beside a position and checks that the signal read there goes from 0 to
 * the full 15.
 */
package net.mcreator.pstransfusion.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class SignalBlocksTest {
	@Test
	void orbOfDominanceAndGlowingObsidianGiveFullSignalToTheirNeighbour() {
		BlockPos pos = new BlockPos(3, 70, -2);
		for (Block source : new Block[] {new OrbofdominanceBlock(), new GlowingobsidianBlock()}) {
			Level level = new Level(false);
			// Baseline first: a fresh level gives 0 at the position.
			assertEquals(0, level.m_277086_(pos));
			level.m_7731_(pos.m_122029_(), source.m_49966_(), 3);
			assertEquals(15, level.m_277086_(pos), source.getClass().getSimpleName());
		}
	}
}
