package net.mcreator.pstransfusion.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets m_20242_ back to false on a non-null entity, which undoes the true set by
 * FeatherweightActiveTickConditionProcedure.
 */
public class FeatherweightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
