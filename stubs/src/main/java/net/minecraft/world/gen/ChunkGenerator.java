// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen;

/** Builds chunks; features receive it while generating (the stand-in's features don't read it). */
public abstract class ChunkGenerator {
}
