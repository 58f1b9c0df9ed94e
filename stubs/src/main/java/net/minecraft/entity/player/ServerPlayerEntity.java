// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

/** A player on the server, with its connection. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a; // connection

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		field_71135_a = new ServerPlayNetHandler(this);
	}
}
