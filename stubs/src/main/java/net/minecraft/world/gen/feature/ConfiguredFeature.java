// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config and the placements that decide where it is tried. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final Placement<Integer> RANGE = new Placement<>("range");
	private static final Placement<Void> SQUARE = new Placement<>("square");
	private static final Placement<Integer> COUNT = new Placement<>("count");

	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** generate: runs the feature at pos with this config. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		// Placements are stored but never applied here. In Minecraft, generating a feature with
		// placements runs it at every position those placements give.
		return feature.func_241855_a(world, generator, rand, pos, config);
	}

	/** withPlacement */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> all = new ArrayList<>(placements);
		all.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(all));
	}

	/** range: tried at heights below maxHeight */
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
		return func_227228_a_(RANGE.func_227446_a_(maxHeight));
	}

	/** square: spread over the chunk */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(SQUARE.func_227446_a_(null));
	}

	/** count: tried this many times */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}
}
