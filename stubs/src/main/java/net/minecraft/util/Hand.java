// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
