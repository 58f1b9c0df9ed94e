/*
 * Checks the two air biomes after loading the game environment once. For the air biome it checks
 * registration, temperature, surface blocks and monster spawns; for the air land biome it checks
 * the tree decorators, the warm biome entry, and what each decorator places in small hand-built
 * worlds across many seeds.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.world.biome.AirBiome;
import net.mcreator.ultimatemod.world.biome.AirLandBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Scans the air land biome's vegetal decoration features for the first one whose feature is
	 * field_236291_c_ and returns its config. An AssertionError fails the test when none matches.
	 */
	private static BaseTreeFeatureConfig airLandTree() {
		for (Supplier<ConfiguredFeature<?, ?>> s : AirLandBiome.biome.generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (s.get().feature == Feature.field_236291_c_)
				return (BaseTreeFeatureConfig) s.get().config;
		throw new AssertionError();
	}

	@Test
	public void bothBiomesAreRegisteredWithTheirSettings() {
		assertSame(AirBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ultimate_mod:air")));
		assertEquals(0.3f, AirBiome.biome.temperature, 0f);
		Block air = Blocks.field_150350_a;
		assertSame(air, AirBiome.biome.generation.surfaceBuilder.config.top.func_177230_c());
		assertSame(air, AirBiome.biome.generation.surfaceBuilder.config.under.func_177230_c());
		assertSame(air, AirBiome.biome.generation.surfaceBuilder.config.underWater.func_177230_c());
		// Spawners must come in this order: the i-th monster spawner is matched against types[i],
		// and its weight and group size are appended to the string below.
		EntityType<?>[] types = {EntityType.field_200791_e, EntityType.field_200792_f, EntityType.field_200811_y, EntityType.field_203097_aH};
		String got = "";
		int i = 0;
		for (MobSpawnInfo.Spawners s : AirBiome.biome.spawns.getSpawners(EntityClassification.MONSTER)) {
			assertSame(types[i++], s.type);
			got += s.itemWeight + " " + s.minCount + " " + s.maxCount + ",";
		}
		// Each entry is weight, minimum count and maximum count, so the first spawner has weight
		// 20 and groups of 30 to 40.
		assertEquals("20 30 40,20 1 4,20 1 2,30 4 4,", got);

		assertSame(AirLandBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ultimate_mod:air_land")));
		List<TreeDecorator> decorators = airLandTree().decorators;
		assertEquals(3, decorators.size());
		// Decorator i must have the same class as the one the registry's codec decodes for ids[i]
		// from an empty map, so the order of the list matters.
		String[] ids = {"air_land_lvtd", "air_land_tvtd", "air_land_ctd"};
		for (i = 0; i < 3; i++) {
			TreeDecorator decoded = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ultimate_mod", ids[i])).getCodec()
					.decode(Collections.emptyMap());
			assertSame(decorators.get(i).getClass(), decoded.getClass());
		}
		RegistryKey<?> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("ultimate_mod:air_land"));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey() == key && e.itemWeight == 2));
	}

	private static boolean beside(BlockPos p, List<BlockPos> blocks) {
		// True when some block is on the same y level and exactly one step away in x or z; for
		// example, (1,65,0) is beside the log at (0,65,0). Diagonal blocks and blocks above or
		// below do not count.
		return blocks.stream().anyMatch(q -> q.func_177956_o() == p.func_177956_o()
				&& Math.abs(q.func_177958_n() - p.func_177958_n()) + Math.abs(q.func_177952_p() - p.func_177952_p()) == 1);
	}

	// decorator i, with seed, on a world with logs, leaves and a stone beside the lowest log
	private static Set<BlockPos> decorate(int i, long seed, List<BlockPos> logs, List<BlockPos> leaves, Block expected) {
		// A new world for each call keeps blocks placed under one seed from affecting the next
		// seed.
		ServerWorld world = new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		logs.forEach(p -> world.func_180501_a(p, Blocks.field_196581_bI.func_176223_P(), 3));
		leaves.forEach(p -> world.func_180501_a(p, Blocks.field_196581_bI.func_176223_P(), 3));
		// One block toward +x from the lowest log gives a solid neighbour that the decorator must
		// leave in place and never report.
		BlockPos stone = logs.get(0).func_177982_a(1, 0, 0);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		Set<BlockPos> set = new HashSet<>();
		airLandTree().decorators.get(i).func_225576_a_(world, new Random(seed), logs, leaves, set, MutableBoundingBox.func_78887_a());
		// Every reported position must now hold the expected block and must not be a log or leaf
		// position.
		for (BlockPos p : set) {
			assertSame(expected, world.func_180495_p(p).func_177230_c());
			assertNotEquals(stone, p);
			assertTrue(!logs.contains(p) && !leaves.contains(p));
		}
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		return set;
	}

	@Test
	public void airLandDecoratorsPlaceTheirBlocks() {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Builds a six-log trunk from y 64 to 69 at x = z = 0, with four leaves around it at y 70.
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x += 2) {
			leaves.add(new BlockPos(x, 70, 0));
			leaves.add(new BlockPos(0, 70, x));
		}
		int cocoa = 0, trunkVines = 0, leafVines = 0;
		// Uses forty seeds, from 0 in steps of 1,000,003 up to 39,000,117, and runs each through
		// all three decorators.
		for (long seed = 0; seed < 40_000_000; seed += 1_000_003) {
			Set<BlockPos> set = decorate(2, seed, logs, leaves, Blocks.field_150340_R);
			// A fresh Random with the same seed repeats the decorator's first roll; when that roll
			// is 0.2 or more, decorator 2 must place nothing.
			if (new Random(seed).nextFloat() >= 0.2f)
				assertTrue(set.isEmpty());
			for (BlockPos p : set)
				assertTrue(p + "", p.func_177956_o() <= 66 && beside(p, logs));
			cocoa += set.size();
			for (BlockPos p : decorate(1, seed, logs, leaves, Blocks.field_222419_lH)) {
				assertTrue(beside(p, logs));
				trunkVines++;
			}
			// Decorator 0 must place beside leaves and decorator 1 beside the trunk, and both must
			// use the same block.
			for (BlockPos p : decorate(0, seed, logs, leaves, Blocks.field_222419_lH)) {
				assertTrue(beside(p, leaves));
				leafVines++;
			}
		}
		// Each decorator must have placed something under at least one of the seeds.
		assertTrue(cocoa > 0 && trunkVines > 0 && leafVines > 0);
	}
}
