// Stand-in for the game's class Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An entity with an owner, shot along a rotation. */
public class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Faces the given rotation and moves along it at the speed; the flight itself is not simulated. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		// Inaccuracy and the shooter's own motion are ignored here, unlike the game.
		m_146926_(xRot);
		m_146922_(yRot);
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * speed, -Math.sin(Math.toRadians(xRot + roll)) * speed, Math.cos(yaw) * Math.cos(pitch) * speed));
	}
}
