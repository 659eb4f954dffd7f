package net.mcreator.pstransfusion.procedures;

import net.mcreator.pstransfusion.init.PstransfusionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the lamp off: swaps in the unlit lamp REALISTICLAMP at the given coordinates, flag 3.
 */
public class RealisticlamponRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses the unlit lamp's default state. Flag 3 updates neighbours and notifies clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), PstransfusionModBlocks.REALISTICLAMP.get().m_49966_(), 3);
	}
}
