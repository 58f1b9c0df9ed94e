package net.mcreator.ultimatemod.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block shared by the mod's dimensions: each dimension registers its own subclass under its
 * own name, and all of them light the same way, inside an upright obsidian frame like a nether portal.
 */
public class UltimateModPortalBlock extends Block {
	public UltimateModPortalBlock() {
		// Unbreakable and gives no light.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1.0F, 3600000.0F)
				.func_235838_a_(s -> 0));
	}

	/**
	 * Fills the inside of the obsidian frame around pos with this portal, trying a frame along the x axis
	 * first, then along the z axis; places nothing when pos is in no such frame.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		// The x axis is tried first, so a position inside both an x and a z frame lights only the
		// x one.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = frameInside(world, pos, along);
			if (inside != null) {
				BlockState state = this.func_176223_P();
				for (BlockPos p : inside)
					world.func_180501_a(p, state, 18);
				// Stop at the first frame found, so the other axis is never also filled.
				return;
			}
		}
	}

	/**
	 * The air positions inside a closed frame that contains pos and lies along the given direction, or
	 * null when there is none: 2 to 21 wide and 3 to 21 tall inside, as a nether portal's frame.
	 */
	private static List<BlockPos> frameInside(World world, BlockPos pos, Direction along) {
		// A non-air clicked position never starts a frame search.
		if (!world.func_175623_d(pos))
			return null;
		// Down to the bottom of the inside, then back to its first column.
		BlockPos corner = pos;
		// Each walk is capped at 21 steps, the largest inside, so an open run of air ends the walk
		// there instead of looping on.
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
			corner = corner.func_177972_a(Direction.DOWN);
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
			corner = corner.func_177972_a(along.func_176734_d());
		int width = 0;
		// The count stops one past 21, so 22 marks a run too wide. For example, 3 air blocks then
		// obsidian give width 3.
		while (width <= 21 && world.func_175623_d(at(corner, along, width, 0)))
			width++;
		// Both ends of the bottom row must be obsidian, and so must every block under it, which
		// the next loop checks.
		if (width < 2 || width > 21 || !isFrame(world, at(corner, along, -1, 0)) || !isFrame(world, at(corner, along, width, 0)))
			return null;
		for (int i = 0; i < width; i++)
			if (!isFrame(world, at(corner, along, i, -1)))
				return null;
		// Rows of air closed by obsidian on both sides, up to a full row of obsidian on top.
		List<BlockPos> inside = new ArrayList<>();
		// A top found at row h means the inside is h tall. Row 21 is never part of the inside, so
		// a frame with no top by then fails.
		for (int h = 0; h <= 21; h++) {
			boolean top = true;
			for (int i = 0; i < width; i++)
				top &= isFrame(world, at(corner, along, i, h));
			// Fewer than 3 air rows under the top is too short. The list holds rows bottom-up, and
			// nothing is placed until it is returned whole.
			if (top)
				return h >= 3 ? inside : null;
			if (h == 21 || !isFrame(world, at(corner, along, -1, h)) || !isFrame(world, at(corner, along, width, h)))
				return null;
			for (int i = 0; i < width; i++) {
				BlockPos p = at(corner, along, i, h);
				// Any non-air block inside rejects the whole frame, so a frame is never partly
				// filled.
				if (!world.func_175623_d(p))
					return null;
				inside.add(p);
			}
		}
		// Not reached: row 21 always returns above.
		return null;
	}

	private static BlockPos at(BlockPos corner, Direction along, int i, int h) {
		// Only the direction's horizontal offsets scale i, so i = -1 is the block just before the
		// first column.
		return corner.func_177982_a(along.func_82601_c() * i, h, along.func_82599_e() * i);
	}

	private static boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
	}
}
