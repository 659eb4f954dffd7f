// Stand-in for the game's class MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/**
	 * Fixed at 4 here; the game derives it from the mob's and target's widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 4.0;
	}
}
