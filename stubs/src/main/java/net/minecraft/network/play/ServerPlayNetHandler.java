// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

/** A server player's connection. */
public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b; // player

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** setPlayerLocation: moves and turns the player to the given absolute place (no relative flags are used here). */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		// Moves at once, unlike Minecraft, which also sends the client a teleport packet.
		field_147369_b.func_70107_b(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
	}
}
