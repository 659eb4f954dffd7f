package net.mcreator.pstransfusion.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets m_20242_(true) and resets f_19789_ to 0 on a non-null entity, and
 * FeatherweightEffectExpiresProcedure later sets the flag false again.
 */
public class FeatherweightActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		entity.m_20242_(true);
		entity.f_19789_ = 0;
	}
}
