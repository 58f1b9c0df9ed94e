// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.Commands;

/** The server, with its command manager. */
public class MinecraftServer {
	/** Stand-in record of each command handled, as given (e.g. "kill"). */
	public final List<String> executedCommands = new ArrayList<>();
	private final Commands commands = new Commands(this);

	public Commands func_195571_aL() {
		return commands;
	}
}
