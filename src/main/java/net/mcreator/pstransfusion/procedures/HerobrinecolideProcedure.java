/*
 * Places one block type at the given point and at the six points five blocks away along each axis,
 * forming a sparse cross of seven blocks. Each position is rounded down, so x=2.9 gives block
 * column 2, and its +5 neighbour is column 7.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HerobrinecolideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 5, y, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 5), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 5, y, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 5), Blocks.f_50752_.m_49966_(), 3);
	}
}
