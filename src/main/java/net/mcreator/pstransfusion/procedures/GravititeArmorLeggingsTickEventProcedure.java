/*
 * Passes f_276452_ to world.m_7106_ one block above (x, y, z), with no client or server test, and
 * world must be non-null.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GravititeArmorLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_276452_, x, y + 1, z, 0, 0, 0);
	}
}
