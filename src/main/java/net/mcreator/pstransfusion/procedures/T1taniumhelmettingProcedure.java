/*
 * Each call spawns a particle one block above the given point with zero velocity, and on the
 * server gives a living entity a two-tick effect at amplifier 2.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class T1taniumhelmettingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle comes before the living-entity check, so any non-null entity triggers it,
		// even one that gets no effect.
		world.m_7106_(ParticleTypes.f_123744_, x, y + 1, z, 0, 0, 0);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 2));
	}
}
