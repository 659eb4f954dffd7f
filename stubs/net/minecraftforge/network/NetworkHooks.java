// Stand-in for Forge's class NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	/** Opens the provider's menu for the player on the server side; the position would go to the client as extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Always window id 1; Forge's advances the player's counter.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
	}
}
