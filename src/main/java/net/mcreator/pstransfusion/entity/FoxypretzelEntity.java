/*
 * Defines a hostile ground mob built for speed over toughness: it hunts players, retaliates when
 * hurt, and has static hooks for its spawn rule and base stats. Both constructors funnel into the
 * type constructor. It has the largest chase modifier of the player-like mobs, applied on top of
 * its base speed.
 */
package net.mcreator.pstransfusion.entity;

import net.mcreator.pstransfusion.init.PstransfusionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Humanoid in the Foxypretzel skin; the fastest and frailest of the player-like mobs.
 */
public class FoxypretzelEntity extends Monster {
	/**
	 * Forge spawn-message constructor; the type comes from PstransfusionModEntities.
	 */
	public FoxypretzelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PstransfusionModEntities.FOXYPRETZEL.get(), world);
	}

	public FoxypretzelEntity(EntityType<FoxypretzelEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * The Forge spawning packet matches the message that the packet constructor takes.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds to the goals from super; target goals use f_21346_, movement goals f_21345_, and the
	 * lower number wins within each.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Neither line of sight nor a reachable path is required when picking a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// 0.33 × 1.3 gives a chase speed of about 0.43, well above its stroll at modifier 1.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.3, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Reads the registered type, so it belongs after registration; ground placement uses the
	 * leaf-skipping heightmap and Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PstransfusionModEntities.FOXYPRETZEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Speed 0.33, health 18, armour 0, attack damage 3, follow range 24 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		// Armour is set to 0 explicitly, over whatever the Mob default holds.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
