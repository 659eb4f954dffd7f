/*
 * Applies f_19596_ for 2 ticks at amplifier 2 to a LivingEntity, and does nothing for null or
 * non-living entities.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when the level reports true from m_5776_(). Because the duration is only 2
		// ticks, the effect lapses unless execute runs again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2));
	}
}
