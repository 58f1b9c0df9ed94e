// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

/** A straight trunk, a blob of leaves at its top, then the config's decorators. */
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
		int water = 0;
		while (world.func_180495_p(pos.func_177982_a(0, water, 0)).func_177230_c() == Blocks.field_150355_j)
			water++;
		if (water > config.maxWaterDepth || (water == 0 && !func_236297_b_(world, pos)))
			return false;
		// This stub never reads config.minimumSize or the block under pos, unlike vanilla, which
		// checks free height against that size and needs soil below before growing.
		int height = config.trunkPlacer.getHeight(rand);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		Set<BlockPos> set = new HashSet<>();
		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		for (int y = 0; y < height; y++) {
			BlockPos at = pos.func_177982_a(0, y, 0);
			place(world, at, config.trunkProvider.func_225574_a_(rand, at), logs, set, box);
		}
		int radius = config.foliagePlacer.radius.get(rand);
		BlockPos top = pos.func_177982_a(0, height - 1 + config.foliagePlacer.offset.get(rand), 0);
		for (int dy = 1 - config.foliagePlacer.height; dy <= 1; dy++) {
			int r = dy == 1 ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos at = top.func_177982_a(dx, dy, dz);
					boolean corner = Math.abs(dx) == r && Math.abs(dz) == r && r > 0;
					if (!(corner && rand.nextBoolean()) && func_236297_b_(world, at))
						place(world, at, config.leavesProvider.func_225574_a_(rand, at), leaves, set, box);
				}
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(world, rand, logs, leaves, set, box);
		return true;
	}

	private static void place(ISeedReader world, BlockPos at, BlockState state, List<BlockPos> placed, Set<BlockPos> set, MutableBoundingBox box) {
		world.func_180501_a(at, state, 19);
		placed.add(at);
		set.add(at);
		box.func_78888_b(new MutableBoundingBox(at.func_177958_n(), at.func_177956_o(), at.func_177952_p(), at.func_177958_n(), at.func_177956_o(), at.func_177952_p()));
	}
}
