// Stand-in for the game's class ServerGamePacketListenerImpl.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	/**
	 * Does nothing here; the game moves the player and tells its client.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
	}
}
