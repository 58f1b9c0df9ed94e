// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;

/** Adds common vanilla features to a biome (stand-in: each adds vanilla ore veins in stone). */
public class DefaultBiomeFeatures {
	private static final OreFeature ORE = new OreFeature(OreFeatureConfig.field_236566_a_);
	private static final ConfiguredFeature<?, ?> ORE_COAL = ore(Blocks.field_150365_q, 17, 128, 20);
	private static final ConfiguredFeature<?, ?> ORE_IRON = ore(Blocks.field_150366_p, 9, 64, 20);
	private static final ConfiguredFeature<?, ?> ORE_GOLD = ore(Blocks.field_150352_o, 9, 32, 2);

	private static ConfiguredFeature<?, ?> ore(Block ore, int size, int maxHeight, int count) {
		// Only plain stone can be replaced in this stub, while vanilla ores use the base overworld
		// stone tag, which also takes granite, diorite and andesite.
		return ORE.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b), ore.func_176223_P(), size)).func_242733_d(maxHeight)
				.func_242728_a().func_242731_b(count);
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_COAL);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_IRON);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_GOLD);
	}
}
