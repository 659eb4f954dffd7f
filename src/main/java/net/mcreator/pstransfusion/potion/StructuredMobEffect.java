/*
 * Declares a beneficial mob effect whose m_6742_ hands off to
 * StructuredOnEffectActiveTickProcedure and whose m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.pstransfusion.potion;

import net.mcreator.pstransfusion.procedures.StructuredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StructuredMobEffect extends MobEffect {
	public StructuredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -19476);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither the entity nor the amplifier is passed on.
		StructuredOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
