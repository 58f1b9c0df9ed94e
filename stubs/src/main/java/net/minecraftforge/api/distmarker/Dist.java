// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
