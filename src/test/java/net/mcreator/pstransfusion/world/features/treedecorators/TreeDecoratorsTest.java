/*
 * Runs each tree decorator against a level that holds only a column of logs at x=0, z=0, or a
 * single leaf position, and checks by block identity where blocks land. The rolls helper fixes
 * every random answer, so a test can force each chance to pass or fail. The fruit decorators are
 * checked for their band on the trunk, for skipping occupied spots and for their one roll per
 * tree. The swamp trunk decorator is checked for covering all four sides, and the leaf decorator
 * for how far it hangs, where it stops and which way it faces.
 */
package net.mcreator.pstransfusion.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/** Every roll comes out lowest for floats and highest for ints, so each chance succeeds. */
	private static RandomSource rolls(float value) {
		// Only two values are used: 0, which passes every chance here, and 0.5, which fails the
		// fruit roll.
		return new RandomSource() {
			public float m_188501_() {
				return value;
			}

			public int m_188503_(int bound) {
				// This is the top of the 0 to bound-1 range.
				return bound - 1;
			}
		};
	}

	private static List<BlockPos> trunk(Level level, int fromY, int toY) {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = fromY; y <= toY; y++) {
			logs.add(new BlockPos(0, y, 0));
			// Each log is also written into the level, so the bare level in the fruit test starts
			// with exactly these five blocks.
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_50752_.m_49966_(), 2);
		}
		return logs;
	}

	private static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void eachDecoratorPlacesItsBlockOnAirBesideTheTreeInItsBand() {
		Map<TreeDecorator, Block> fruit = Map.of(new AetherbiFruitDecorator(), Blocks.f_50186_, new StructurebiFruitDecorator(), Blocks.f_50331_, new TwilightbiFruitDecorator(), Blocks.f_50133_);
		fruit.forEach((decorator, block) -> {
			Level level = new Level(false);
			// Fills the east side of the lowest log in advance, so the decorator has to leave a
			// spot that is not air alone.
			level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50074_.m_49966_(), 2);
			decorator.m_214187_(new TreeDecorator.Context(level, rolls(0), trunk(level, 64, 68), List.of()));
			assertSame(Blocks.f_50074_, at(level, 1, 64, 0), "occupied spot kept");
			for (int y = 64; y <= 68; y++) {
				// With logs at 64 to 68, only the bottom three, 64 to 66, get fruit, and the top
				// two sides stay air.
				Block expected = y <= 66 ? block : Blocks.f_50016_;
				assertSame(expected, at(level, -1, y, 0));
				assertSame(expected, at(level, 0, y, 1));
				assertSame(expected, at(level, 0, y, -1));
			}
			// The east side is skipped only where it was filled; one row up it still gets fruit.
			assertSame(block, at(level, 1, 65, 0));
			// The one roll per tree fails: no fruit at all.
			Level bare = new Level(false);
			decorator.m_214187_(new TreeDecorator.Context(bare, rolls(0.5f), trunk(bare, 64, 68), List.of()));
			// Five is just the trunk that trunk() wrote, so the failed roll placed nothing at all.
			assertEquals(5, bare.blocks.size());
		});

		Level swamp = new Level(false);
		// With a two-log trunk, every side of both logs gets the f_50191_ block.
		new HauntedswampTrunkDecorator().m_214187_(new TreeDecorator.Context(swamp, rolls(0), trunk(swamp, 70, 71), List.of()));
		for (int y = 70; y <= 71; y++) {
			assertSame(Blocks.f_50191_, at(swamp, 1, y, 0));
			assertSame(Blocks.f_50191_, at(swamp, -1, y, 0));
			assertSame(Blocks.f_50191_, at(swamp, 0, y, 1));
			assertSame(Blocks.f_50191_, at(swamp, 0, y, -1));
		}

		Level leaves = new Level(false);
		// Placed south of the leaf two rows down, so that column gets only y 80 and 79.
		leaves.m_7731_(new BlockPos(0, 78, 1), Blocks.f_50752_.m_49966_(), 2);
		// The log list is empty, so everything placed here comes from the single leaf.
		new HauntedswampLeaveDecorator().m_214187_(new TreeDecorator.Context(leaves, rolls(0), List.of(), List.of(new BlockPos(0, 80, 0))));
		for (int y = 76; y <= 80; y++)
			assertSame(Blocks.f_50191_, at(leaves, -1, y, 0), "vine hangs five blocks");
		// The west column runs from the leaf's own height, 80, down to 76.
		assertSame(Blocks.f_50016_, at(leaves, -1, 75, 0));
		assertSame(Blocks.f_50191_, at(leaves, 0, 79, 1));
		assertSame(Blocks.f_50752_, at(leaves, 0, 78, 1), "vine stops at the first block that is not air");
	}

	@Test
	void leafVinesFaceTheLeafTheyHangFrom() {
		Level level = new Level(false);
		new HauntedswampLeaveDecorator().m_214187_(new TreeDecorator.Context(level, rolls(0), List.of(), List.of(new BlockPos(0, 80, 0))));
		// Rotated from north: the vine west of the leaf faces east, the one north of it faces south.
		for (int y = 79; y <= 80; y++) {
			assertSame(Rotation.CLOCKWISE_90, level.m_8055_(new BlockPos(-1, y, 0)).rotation);
			assertSame(Rotation.CLOCKWISE_180, level.m_8055_(new BlockPos(0, y, -1)).rotation);
		}
	}
}
