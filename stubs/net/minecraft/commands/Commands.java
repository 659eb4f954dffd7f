// Stand-in for the game's class Commands.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command with its source; no parser runs here. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		// Always 1; the game returns the command's result.
		return 1;
	}
}
