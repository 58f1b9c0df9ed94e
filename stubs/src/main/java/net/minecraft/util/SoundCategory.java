// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only five of vanilla's ten categories, so ordinals differ.
	 */
	WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
