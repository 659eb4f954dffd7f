// Stand-in for the game's class PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();

	/**
	 * Only stores the message; the game sends it to the players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
	}
}
