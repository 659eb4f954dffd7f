/*
 * Builds the same layout as the entity-death arrangement, with a 3×3 base, centre blocks at y+1
 * and y+2 and four side cells at y+1. Here a single block type covers the whole base and different
 * blocks sit above it, and then a chat line is broadcast.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HerodieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50752_.m_49966_(), 3);
		// The corner cells of layer y+1 are left as they were; only the centre and the four side
		// cells are set.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50136_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50139_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50139_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50139_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50139_.m_49966_(), 3);
		// The broadcast runs only on the server side and only when the level supplies a server;
		// without one the blocks are still placed and no message is sent.
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("you are worthy of a fraction of my power"), false);
		}
	}
}
