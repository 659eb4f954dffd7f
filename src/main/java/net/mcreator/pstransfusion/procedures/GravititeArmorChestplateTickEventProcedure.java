/*
 * Applies f_19603_ for 2 ticks at amplifier 1 to a LivingEntity, and ignores null or non-living
 * entities.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravititeArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when the level reports false from m_5776_(), and it expires
		// after 2 ticks unless execute runs again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1));
	}
}
