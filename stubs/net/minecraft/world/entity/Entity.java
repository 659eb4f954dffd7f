// Stand-in for the game's class Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean noGravity;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private EntityDimensions dimensions;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? new EntityDimensions(0.6f, 1.8f) : type.m_20680_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** The eye height, taken as 0.85 of the height. */
	public double m_20188_() {
		return y + m_20206_() * 0.85f;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type == null ? dimensions : type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	/**
	 * Gives null in this stub; in the game this method is abstract.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Empty here; the game's tick runs the base entity update.
	 */
	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * No empty-stack or client-side check and no pickup delay here; the game gives null for an
	 * empty stack or on the client.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(drop);
		return drop;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_274367_(float maxUpStep) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Called when a player touches this entity. */
	public void m_6123_(Player player) {
	}
}
