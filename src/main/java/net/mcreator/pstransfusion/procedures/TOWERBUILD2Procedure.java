/*
 * Fills a one-block-wide vertical column of a single block type through the given point, from y-15
 * to y+15, which is 31 blocks in all, replacing whatever stood there. Coordinates are rounded down
 * to block positions, so with y=64.5 the column runs from block 49 to block 79, and x and z fix a
 * single column. Every placement uses flag 3, so neighbours are updated and each change is sent to
 * clients one block at a time.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TOWERBUILD2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The starting block is set first, then sixteen placements climb to y+15 before any block
		// below is touched.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 7, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 8, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 9, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 10, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 11, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 12, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 13, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 14, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 15, z), Blocks.f_50705_.m_49966_(), 3);
		// The lower half has fifteen placements, y-1 through y-15. Changing either range changes
		// the total count, so both halves must be edited together to keep the column centred on
		// the given point.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 6, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 7, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 8, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 9, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 10, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 11, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 12, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 13, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 14, z), Blocks.f_50705_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 15, z), Blocks.f_50705_.m_49966_(), 3);
	}
}
