/*
 * Gives sourceentity two effects, both with ambient and visible set to false: f_19596_ for 26
 * ticks at amplifier 5, and f_19612_ for 9 ticks at amplifier 255.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommandspearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 26, 5, false, false));
		// Repeats the same LivingEntity and m_5776_() test, so both effects are applied or skipped
		// together.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 9, 255, false, false));
	}
}
