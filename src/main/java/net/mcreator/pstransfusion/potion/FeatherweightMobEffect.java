/*
 * Ties a beneficial mob effect to two procedures. m_6742_ runs
 * FeatherweightActiveTickConditionProcedure, which sets m_20242_(true) and zeroes f_19789_, and
 * m_6386_ runs FeatherweightEffectExpiresProcedure, which sets m_20242_ back to false.
 */
package net.mcreator.pstransfusion.potion;

import net.mcreator.pstransfusion.procedures.FeatherweightActiveTickConditionProcedure;
import net.mcreator.pstransfusion.procedures.FeatherweightEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FeatherweightMobEffect extends MobEffect {
	public FeatherweightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1302355);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FeatherweightActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step completes before the flag is cleared.
		super.m_6386_(entity, attributeMap, amplifier);
		FeatherweightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
