/*
 * Applies f_19596_ at amplifier 2 to a LivingEntity, with ambient and visible both false, and
 * ignores null or non-living entities.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchiumArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration is 1 tick, so the effect lasts only if execute is called again right away.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
	}
}
