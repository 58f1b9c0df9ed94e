// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The feature stages, in the order they run. */
	public enum Decoration {
		/**
		 * Only two of vanilla's ten stages, so ordinals differ.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
