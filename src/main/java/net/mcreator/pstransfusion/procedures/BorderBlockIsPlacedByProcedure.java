/*
 * Fills the three positions directly above the given point, y+1 to y+3, with the default state of
 * one fixed block.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BorderBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both updates neighbours and sends the change to clients; the block at y itself
		// stays untouched.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50375_.m_49966_(), 3);
	}
}
