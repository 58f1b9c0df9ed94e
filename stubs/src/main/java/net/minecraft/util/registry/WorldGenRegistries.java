// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** The built-in world-generation registries. */
public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(Registry.func_239741_a_("worldgen/configured_feature"));
	public static final Registry<Biome> field_243657_i = new Registry<>(Registry.field_239720_u_);
}
