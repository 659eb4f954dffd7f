/*
 * Applies f_19595_ for 2 ticks at amplifier 2 to a LivingEntity, with ambient and visible false,
 * and ignores null or non-living entities.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeralArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when m_5776_() is false, and it lapses after 2 ticks unless
		// execute is called again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2, 2, false, false));
	}
}
