// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** Decides whether a block state may be replaced. */
public abstract class RuleTest {
	/** test */
	public abstract boolean func_215181_a(BlockState state, Random rand);

	/** getType */
	protected abstract IRuleTestType<?> func_215180_a();
}
