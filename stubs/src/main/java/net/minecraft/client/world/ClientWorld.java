// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** The client's copy of the world (remote; no server). */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true, World.field_234918_g_);
	}
}
