/*
 * Builds obsidian frames in a fresh world and right-clicks the frame floor with each of five
 * igniter items. Each use must fill the inside with that igniter's portal block and cost the item
 * one point of damage. Nothing may light when the player may not edit or the frame is incomplete.
 * frame, at, use and assertInside share one coordinate scheme: i runs along the frame and h counts
 * up from y 64.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.item.CursedDimensionItem;
import net.mcreator.ultimatemod.item.IceKingdomItem;
import net.mcreator.ultimatemod.item.PotatoLandItem;
import net.mcreator.ultimatemod.item.TheUnderworldItem;
import net.mcreator.ultimatemod.item.VerdureItem;
import net.mcreator.ultimatemod.world.dimension.CursedDimensionDimension;
import net.mcreator.ultimatemod.world.dimension.IceKingdomDimension;
import net.mcreator.ultimatemod.world.dimension.PotatoLandDimension;
import net.mcreator.ultimatemod.world.dimension.TheUnderworldDimension;
import net.mcreator.ultimatemod.world.dimension.VerdureDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class DimensionPortalTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	/** An obsidian frame with a 3 wide, 4 tall inside (x or z = 1..3, y = 65..68), lacking its top middle block if open. */
	private static ServerWorld frame(boolean alongX, boolean open) {
		ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		for (int i = 0; i <= 4; i++)
			for (int h = 0; h <= 5; h++)
				if ((i == 0 || i == 4 || h == 0 || h == 5) && !(open && i == 2 && h == 5))
					world.func_180501_a(at(alongX, i, h), Blocks.field_150343_Z.func_176223_P(), 3);
		return world;
	}

	private static BlockPos at(boolean alongX, int i, int h) {
		// alongX decides whether i runs along x with z fixed at 0 or along z with x fixed at 0, so
		// at(true, 1, 0) is (1, 64, 0) and at(false, 1, 0) is (0, 64, 1).
		return new BlockPos(alongX ? i : 0, 64 + h, alongX ? 0 : i);
	}

	/** Uses the igniter on the top face of the frame's bottom block at i = 1, as a right click does. */
	private static ActionResultType use(Item igniter, World world, ServerPlayerEntity player, ItemStack stack, boolean alongX) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos clicked = at(alongX, 1, 0);
		// The hit point is the centre of the clicked block's top face: x and z are offset by 0.5,
		// and y 65 is the top of the block at y 64.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(clicked.func_177958_n() + 0.5, 65, clicked.func_177952_p() + 0.5), Direction.UP, clicked, false);
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
	}

	private static void assertInside(World world, boolean alongX, Block expected) {
		for (int i = 1; i <= 3; i++)
			for (int h = 1; h <= 4; h++)
				assertSame(expected, world.func_180495_p(at(alongX, i, h)).func_177230_c());
		// The cell at h 6 lies above the frame's top row and must stay air, so a fill that spreads
		// past the frame fails.
		assertSame(Blocks.field_150350_a, world.func_180495_p(at(alongX, 1, 6)).func_177230_c());
	}

	@Test
	public void eachIgniterFillsAnObsidianFrameWithItsOwnPortal() {
		Item[] igniters = {CursedDimensionItem.block, IceKingdomItem.block, PotatoLandItem.block, TheUnderworldItem.block, VerdureItem.block};
		Block[] portals = {CursedDimensionDimension.portal, IceKingdomDimension.portal, PotatoLandDimension.portal, TheUnderworldDimension.portal,
				VerdureDimension.portal};
		// Each portal must be registered under ultimate_mod as names[n] followed by "_portal". All
		// three arrays are matched by index.
		String[] names = {"cursed_dimension", "ice_kingdom", "potato_land", "the_underworld", "verdure"};
		for (int n = 0; n < 5; n++) {
			assertNotNull(names[n], igniters[n]);
			assertEquals(new ResourceLocation("ultimate_mod", names[n] + "_portal"), portals[n].getRegistryName());
			// Even n builds the frame along x and odd n along z, so the five igniters cover both
			// orientations.
			boolean alongX = n % 2 == 0;
			ServerWorld world = frame(alongX, false);
			ItemStack stack = new ItemStack(igniters[n], 1);
			assertEquals(ActionResultType.SUCCESS, use(igniters[n], world, new ServerPlayerEntity(world, "Steve"), stack, alongX));
			assertInside(world, alongX, portals[n]);
			// Damage 1 out of a maximum of 64 shows that exactly one use was charged.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
		}
	}

	@Test
	public void anIgniterFailsWhereThePlayerMayNotEditAndLightsNothingWithoutAFrame() {
		ServerWorld world = frame(true, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		// With allowEdit false, the use must return FAIL, leave the inside air and charge no
		// damage.
		player.allowEdit = false;
		ItemStack stack = new ItemStack(VerdureItem.block, 1);
		assertEquals(ActionResultType.FAIL, use(VerdureItem.block, world, player, stack, true));
		assertInside(world, true, Blocks.field_150350_a);
		assertEquals(0, stack.func_77952_i());

		// This frame lacks its top middle block, yet the use still returns SUCCESS and costs one
		// damage while no portal appears.
		world = frame(false, true);
		stack = new ItemStack(IceKingdomItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, use(IceKingdomItem.block, world, new ServerPlayerEntity(world, "Steve"), stack, false));
		assertInside(world, false, Blocks.field_150350_a);
		assertEquals(1, stack.func_77952_i());
	}
}
