/*
 * Defines the strongest hostile mob here: it hunts players in melee, retaliates when hurt, and
 * adds two hooks that hand off to separate procedures, one for death and one for player contact.
 * Each hook runs the base behaviour first and then passes the level and this mob's coordinates to
 * its procedure. Static hooks register its spawn rule and base stats.
 */
package net.mcreator.pstransfusion.entity;

import net.mcreator.pstransfusion.init.PstransfusionModEntities;
import net.mcreator.pstransfusion.procedures.HerobrineEntityDiesProcedure;
import net.mcreator.pstransfusion.procedures.HerobrinecolideProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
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
 * Herobrine boss: builds a shrine where it dies and pillars around any player that touches it.
 */
public class HerobrineEntity extends Monster {
	/**
	 * Forge spawn-message constructor that takes the type from PstransfusionModEntities.
	 */
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PstransfusionModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	/**
	 * Returns the Forge spawning packet, matching the packet constructor's message type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A player can be picked within the 64-block follow range, without line of sight or a
		// reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chase speed is 0.35 × 1.3 ≈ 0.46, the fastest of these melee mobs.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.3, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * super runs before the procedure, so the procedure sees the mob after the base handling. The
	 * damage source is not forwarded; the procedure gets the level, the position and the mob
	 * itself.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		HerobrineEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The touching player is passed only to the base call. HerobrinecolideProcedure receives the
	 * level and this mob's position, not the player's.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		HerobrinecolideProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Fetches the registered type, so it must follow registration; spawns go on the ground at the
	 * leaf-skipping heightmap and must pass Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PstransfusionModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Speed 0.35, health 100, armour 10, attack damage 10, follow range 64 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults; the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
