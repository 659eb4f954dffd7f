/*
 * On the server, applies the mod's FEATHERWEIGHT effect to a living entity for two ticks at
 * amplifier 1, so it holds only while this is called repeatedly; null and non-living entities are
 * ignored.
 */
package net.mcreator.pstransfusion.procedures;

import net.mcreator.pstransfusion.init.PstransfusionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpecialgravititebootsprocedfureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(PstransfusionModMobEffects.FEATHERWEIGHT.get(), 2, 1));
	}
}
