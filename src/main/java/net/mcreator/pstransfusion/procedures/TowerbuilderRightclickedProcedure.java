/*
 * Builds a vertical column of one block type through the given point from y-15 to y+15, then caps
 * its bottom at y-16 with a different block, for 32 placements in all. Coordinates are rounded
 * down, so with y=70.2 the column covers blocks 55 to 85 and the cap sits at 54. Each placement
 * uses flag 3, which updates neighbours and clients block by block.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TowerbuilderRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Placement runs upward from the start block to y+15 and then downward, so the upper half
		// is in place before the lower half is written.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 7, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 8, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 9, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 10, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 11, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 12, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 13, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 14, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 15, z), Blocks.f_50628_.m_49966_(), 3);
		// Fifteen placements cover y-1 to y-15, leaving y-16 free for the cap that is placed last.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 6, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 7, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 8, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 9, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 10, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 11, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 12, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 13, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 14, z), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 15, z), Blocks.f_50628_.m_49966_(), 3);
		// The cap sits directly below the lowest column block. Because it is the last write, it
		// would win if a column placement were ever extended to y-16; the tower variant without a
		// cap has nothing matching it.
		world.m_7731_(BlockPos.m_274561_(x, y - 16, z), Blocks.f_50135_.m_49966_(), 3);
	}
}
