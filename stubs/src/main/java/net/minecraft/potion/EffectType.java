// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
