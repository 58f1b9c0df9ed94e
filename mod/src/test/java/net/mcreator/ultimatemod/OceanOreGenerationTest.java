/*
 * Checks the ocean_ore configured feature, first by registration and then by placement. It must be
 * registered as ultimate_mod:ocean_ore, its feature must be the Forge feature entry of the same
 * name, an ocean_ore_match entry must exist, and both air biomes must list it among their
 * underground ores. The test then fills 3x3x3 cubes in fresh worlds and runs the feature at each
 * cube's centre with Random seed 3. Ore may appear only in the water cube in the atlantia
 * dimension. The stone cube there and the water cube in the overworld must stay unchanged.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.block.OceanOreBlock;
import net.mcreator.ultimatemod.world.biome.AirBiome;
import net.mcreator.ultimatemod.world.biome.AirLandBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class OceanOreGenerationTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Each call creates a new MinecraftServer for its world and names the dimension with the given
	 * resource location.
	 */
	private static ServerWorld world(String dimension) {
		return new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	// fills the 3x3x3 cube around center with block, or counts its blocks that are block
	private static int cube(ServerWorld world, BlockPos center, Block block, boolean fill) {
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos at = center.func_177982_a(x, y, z);
					if (fill)
						world.func_180501_a(at, block.func_176223_P(), 3);
					else if (world.func_180495_p(at).func_177230_c() == block)
						n++;
				}
		// n grows only in count mode, so a fill call returns 0 and a count call returns a value
		// from 0 to 27.
		return n;
	}

	@Test
	public void oceanOreGrowsInAtlantiaWaterOnly() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("ultimate_mod:ocean_ore"));
		assertSame(ore.feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation("ultimate_mod:ocean_ore")));
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("ultimate_mod:ocean_ore_match")));
		for (Biome biome : new Biome[] {AirBiome.biome, AirLandBiome.biome})
			assertTrue(biome.generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == ore));

		ServerWorld atlantia = world("ultimate_mod:atlantia"), other = world("overworld");
		BlockPos wet = new BlockPos(0, 10, 0), dry = new BlockPos(10, 10, 0);
		cube(atlantia, wet, Blocks.field_150355_j, true);
		cube(atlantia, dry, Blocks.field_150348_b, true);
		cube(other, wet, Blocks.field_150355_j, true);
		// The same seed is used in all three runs, so each run sees the same random draws and the
		// placed count repeats from run to run.
		assertTrue(ore.func_242765_a(atlantia, null, new Random(3), wet));
		int placed = cube(atlantia, wet, OceanOreBlock.block, false);
		assertTrue(placed > 0);
		// Every one of the 27 cells must hold either ore or the original water. For example, 5 ore
		// cells plus 22 water cells make 27, so the ore only replaced water inside the cube.
		assertEquals(27, placed + cube(atlantia, wet, Blocks.field_150355_j, false));
		assertFalse(ore.func_242765_a(atlantia, null, new Random(3), dry));
		// A false return is not enough on its own, because the stone cube must also still be
		// whole.
		assertEquals(27, cube(atlantia, dry, Blocks.field_150348_b, false));
		assertFalse(ore.func_242765_a(other, null, new Random(3), wet));
		// The overworld cube is also counted, which proves the feature left the water untouched
		// outside atlantia.
		assertEquals(27, cube(other, wet, Blocks.field_150355_j, false));
	}
}
