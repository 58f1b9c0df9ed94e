// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/** Runs commands; the stand-in knows "kill" (level 2), which kills the source's own entity. */
public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** handleCommand: 1 if the command ran, 0 if it is unknown, lacks permission or has no entity to act on. */
	public int func_197059_a(CommandSource source, String command) {
		server.executedCommands.add(command);
		String name = command.startsWith("/") ? command.substring(1) : command;
		if (name.equals("kill") && source.hasPermissionLevel(2) && source.getEntity() != null) {
			source.getEntity().func_174812_G();
			return 1;
		}
		return 0;
	}
}
