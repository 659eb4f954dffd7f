/*
 * On the server, gives a living entity an effect lasting two ticks at amplifier 2, so it stays
 * active only while this keeps being called; null and non-living entities are ignored.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ruby3ArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 2));
	}
}
