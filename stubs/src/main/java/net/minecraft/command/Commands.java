// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's command manager. It keeps each command it is handed, with its source; no command
 * is carried out.
 */
public class Commands {
	public static class Executed {
		public final CommandSource source;
		public final String command;

		Executed(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}

	private final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source, command));
		// The game's returns the command's result, 0 on failure.
		return 1;
	}

	public List<Executed> getExecuted() {
		return executed;
	}
}
