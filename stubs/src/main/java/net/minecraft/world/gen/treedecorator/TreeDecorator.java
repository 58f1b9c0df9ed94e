// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen.treedecorator;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Adds blocks around a freshly grown tree. */
public abstract class TreeDecorator {
	private static final Map<Direction, BooleanProperty> VINE_SIDES = new HashMap<>();

	/** The vine property for the side a vine hangs on ("north", "east", ...). */
	static synchronized BooleanProperty vineSide(Direction side) {
		return VINE_SIDES.computeIfAbsent(side, d -> BooleanProperty.func_177716_a(String.valueOf(d).toLowerCase(Locale.ROOT)));
	}

	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** place: decorates the tree whose logs and leaves are given; placed blocks go into set and box. */
	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> set, MutableBoundingBox box);

	/** Sets the block (flags 19), records its position and grows the box to hold it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> set, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		set.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
	}

	/** placeVine: a vine at pos (the stand-in's block states carry no properties, so the side is not stored). */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> set, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), set, box);
	}
}
