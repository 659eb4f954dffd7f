package net.mcreator.pstransfusion.procedures;

import net.mcreator.pstransfusion.init.PstransfusionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the lamp on: swaps in the lit lamp REALISTICLAMPON at the given coordinates, flag 3.
 */
public class RealisticlampRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses the lit lamp's default state. Flag 3 updates neighbours and notifies clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), PstransfusionModBlocks.REALISTICLAMPON.get().m_49966_(), 3);
	}
}
