// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/** What a tree is made of and how it is shaped and decorated. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	@SuppressWarnings("unchecked")
	public static final Codec<BaseTreeFeatureConfig> CODEC = f -> new Builder((SimpleBlockStateProvider) f.get("trunk_provider"),
			(SimpleBlockStateProvider) f.get("leaves_provider"), (BlobFoliagePlacer) f.get("foliage_placer"), (StraightTrunkPlacer) f.get("trunk_placer"),
			(TwoLayerFeature) f.get("minimum_size")).func_236703_a_((List<TreeDecorator>) f.get("decorators"))
					.func_236701_a_((Integer) f.get("max_water_depth")).func_225568_b_();

	/**
	 * Vanilla also keeps ignoreVines, forcePlacement and a heightmap type, which this stub lacks.
	 */
	public final SimpleBlockStateProvider trunkProvider, leavesProvider;
	public final BlobFoliagePlacer foliagePlacer;
	public final StraightTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public final List<TreeDecorator> decorators;
	public final int maxWaterDepth;

	private BaseTreeFeatureConfig(Builder b) {
		trunkProvider = b.trunkProvider;
		leavesProvider = b.leavesProvider;
		foliagePlacer = b.foliagePlacer;
		trunkPlacer = b.trunkPlacer;
		minimumSize = b.minimumSize;
		decorators = b.decorators;
		maxWaterDepth = b.maxWaterDepth;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider, leavesProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private List<TreeDecorator> decorators = Collections.emptyList();
		private int maxWaterDepth;

		/**
		 * Only the concrete simple provider, blob placer, straight trunk placer and two-layer size
		 * are accepted here, where vanilla takes their abstract base types.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** setDecorators */
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/** setMaxWaterDepth */
		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
