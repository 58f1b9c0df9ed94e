// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

/** A straight trunk of baseHeight plus up to heightRandA plus up to heightRandB blocks. */
public class StraightTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getHeight(Random rand) {
		return baseHeight + rand.nextInt(heightRandA + 1) + rand.nextInt(heightRandB + 1);
	}
}
