// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** With the given probability per tree, cocoa beside the lowest three log layers (each free side with chance 1/4). */
public class CocoaTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(
			fields -> new CocoaTreeDecorator((Float) fields.get("probability")));

	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> set, MutableBoundingBox box) {
		if (logs.isEmpty() || rand.nextFloat() >= probability)
			return;
		int lowest = logs.get(0).func_177956_o();
		for (BlockPos log : logs) {
			if (log.func_177956_o() - lowest > 2)
				continue;
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos at = log.func_177972_a(side);
				// Cocoa goes in with its default state. In Minecraft it faces the log and gets a
				// random age.
				if (rand.nextFloat() <= 0.25F && Feature.func_236297_b_(world, at))
					func_227423_a_(world, at, Blocks.field_150375_by.func_176223_P(), set, box);
			}
		}
	}
}
