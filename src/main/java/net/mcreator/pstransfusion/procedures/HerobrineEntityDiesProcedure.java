/*
 * Builds a small block arrangement around the given point, lifts the entity five blocks above it
 * and broadcasts a chat line from the server. Each position is rounded down to a block, and every
 * placement uses flag 3. The base is a 3×3 layer with one block type at the centre and another on
 * the eight cells around it. Layer y+1 gets a centre block and a third type on its four side
 * cells, with its corners untouched, and y+2 gets a single centre block.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HerobrineEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the block placement, not just the teleport.
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50079_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50074_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50074_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50074_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50074_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50074_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50074_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50074_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50074_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50134_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50174_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50174_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50174_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50174_.m_49966_(), 3);
		entity.m_6021_(x, y + 5, z);
		// Players also have the move sent through their network connection, keeping their current
		// yaw and pitch, so their client follows it.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 5, z, entity.m_146908_(), entity.m_146909_());
		// Only the server side broadcasts, and only if the level supplies a server; otherwise no
		// message is sent.
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("who dares challenge me?"), false);
		}
	}
}
