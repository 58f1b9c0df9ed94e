/*
 * Builds, registers and adds to world generation a biome named ultimate_mod:air_land. As with the
 * air biome, the constructor registers a handler that builds the biome once on the biome registry
 * event and keeps it in the static biome field. Here the build also adds a tree feature whose
 * config lists three nested tree decorators. Each decorator class registers its own
 * TreeDecoratorType from a static initializer, which runs when the decorator list is evaluated
 * inside registerBiomes. init then relies on the field being set and adds the biome to
 * BiomeManager's WARM list.
 */
package net.mcreator.ultimatemod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateModModElements.ModElement.Tag
public class AirLandBiome extends UltimateModModElements.ModElement {
	public static Biome biome = null;
	public AirLandBiome(UltimateModModElements instance) {
		super(instance, 286);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_((int) 4294967295l).func_235246_b_((int) 4159204l)
						.func_235248_c_((int) 329011l).func_242539_d((int) 4294967295l).func_242540_e((int) 10387789l).func_242541_f((int) 9470285l)
						.func_235238_a_();
				// The top layer uses field_196657_h, and the two lower layers use field_196579_bG.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196657_h.func_176223_P(),
								Blocks.field_196579_bG.func_176223_P(), Blocks.field_196579_bG.func_176223_P())));
				// Adds one tree feature at the vegetal decoration stage. Trunk and foliage both
				// come from field_196581_bI, and the straight trunk placer takes base height 7
				// with random parts 2 and 0. The final AtSurfaceWithExtraConfig(4, 0.1F, 1) asks
				// for 4 attempts, plus 1 more with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider((Blocks.field_196581_bI).func_176223_P()),
										new SimpleBlockStateProvider((Blocks.field_196581_bI).func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// A single MONSTER entry with weight 5 and groups of exactly 4.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200811_y, 5, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("ultimate_mod:air_land"));
			}
		}
	}

	/**
	 * Runs at common setup and depends on registerBiomes having already set biome, because the
	 * registry key comes from looking that instance up in WorldGenRegistries. The final 2 is the
	 * entry's weight among WARM biomes.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}

	/**
	 * Leaf-vine decorator with one shared instance and a unit codec that always yields that
	 * instance. Its placement override puts field_222419_lH at each position it is given.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		/**
		 * Created here and registered in the static block below when the class is first
		 * initialized. The name air_land_lvtd must stay unique among tree decorator types.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("air_land_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Ties this decorator to tdt, the type registered above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The property argument is ignored. Every call places the same field_222419_lH state
		 * through func_227423_a_ and passes set and box through unchanged.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> set, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_222419_lH.func_176223_P(), set, box);
		}
	}

	/**
	 * Same pattern for the trunk-vine decorator. It is registered as air_land_tvtd and places the
	 * same block state as the leaf-vine decorator.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("air_land_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> set, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_222419_lH.func_176223_P(), set, box);
		}
	}

	/**
	 * Cocoa decorator with its own type, air_land_ctd. Its placement method is overridden to place
	 * field_150340_R beside the lower logs of a tree.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("air_land_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2f to the parent. The overridden placement method below tests its own literal
		 * 0.2f instead of reading this value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
				Set<BlockPos> set, MutableBoundingBox box) {
			// The body runs only when nextFloat is below 0.2, so roughly one tree in five gets any
			// placement. An empty logPositions list would make get(0) throw.
			if (!(rand.nextFloat() >= 0.2f)) {
				// i is func_177956_o of the first log, and the filter keeps logs whose value is at
				// most 2 above it. For example, with i = 64, logs at 64, 65 and 66 pass and a log
				// at 67 does not.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(logPosition -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried independently with
						// chance 0.25, so a single log can get zero to four placements.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The candidate is the log position shifted by func_82601_c and
							// func_82599_e of direction1 on the first and third axes, with a y
							// offset of 0.
							BlockPos cocoaBlockPosition = logPosition.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that pass Feature.func_236297_b_ are written, and
							// func_227423_a_ also receives set and box.
							if (Feature.func_236297_b_(world, cocoaBlockPosition)) {
								BlockState cocoaBlockState = Blocks.field_150340_R.func_176223_P();
								func_227423_a_(world, cocoaBlockPosition, cocoaBlockState, set, box);
							}
						}
					}
				});
			}
		}
	}
}
