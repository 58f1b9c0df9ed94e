// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The client's own player, null until one joins a world. Client and server share this process
	 * and the player object, so it is also the server's player for this client's messages.
	 */
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();

	/** getItemRenderer */
	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
