// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the game bus for each biome as it loads, so mods can add to its generation. */
public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(Biome biome) {
		this.generation = new BiomeGenerationSettingsBuilder(biome.generation);
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
