/*
 * Defines an arrow-based bolt that presents itself through ItemSupplier as a vanilla item and
 * leaves nothing to collect.
 */
package net.mcreator.pstransfusion.entity;

import net.mcreator.pstransfusion.init.PstransfusionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Laser bolt shot by the laser blaster.
 */
public class LaserEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Forge spawn-message constructor, with the type from PstransfusionModEntities.
	 */
	public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PstransfusionModEntities.LASER.get(), world);
	}

	public LaserEntity(EntityType<LaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow makes the shooter the owner and launches the bolt from just below its eyes.
	 */
	public LaserEntity(EntityType<LaserEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Sends the Forge spawning packet, matching the packet constructor's message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A fresh stack is created on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		// Drawn as a speck of redstone dust.
		return new ItemStack(Items.f_42451_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick back up once it lands.
		return ItemStack.f_41583_;
	}
}
