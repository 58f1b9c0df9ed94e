// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Passes for states of one block. */
public class BlockMatchRuleTest extends RuleTest {
	private static final Codec<BlockMatchRuleTest> CODEC = fields -> new BlockMatchRuleTest((Block) fields.get("block"));
	private static final IRuleTestType<BlockMatchRuleTest> TYPE = () -> CODEC;

	private final Block block;

	public BlockMatchRuleTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_215181_a(BlockState state, Random rand) {
		return state.func_177230_c() == block;
	}

	@Override
	protected IRuleTestType<?> func_215180_a() {
		return TYPE;
	}
}
