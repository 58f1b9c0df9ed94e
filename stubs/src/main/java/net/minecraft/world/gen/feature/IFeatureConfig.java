// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen.feature;

/** The settings a feature is configured with. */
public interface IFeatureConfig {
}
