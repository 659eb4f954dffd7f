package net.mcreator.pstransfusion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Removes the command TNT at the given coordinates and makes a TNT explosion of power 4 there.
 */
public class CommandtntRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is cleared first, on both sides, so the explosion starts from air. Only the
		// server explodes.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
