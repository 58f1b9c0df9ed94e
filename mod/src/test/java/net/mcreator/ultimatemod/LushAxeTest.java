/*
 * Hits a player standing at (-2.5, 64, 3.5) with the lush axe. Five cells in a plus shape at y 64
 * must become field_196642_W, and the axe must take 2 damage. Cells just outside the plus, and the
 * cell above its centre, must stay air.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.item.LushAxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class LushAxeTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	public void aHitFillsAPlusOfOakLeavesAtTheTargetsFeetUsingIntCasts() {
		ServerWorld world = new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		ServerPlayerEntity target = new ServerPlayerEntity(world, "target");
		target.func_70107_b(-2.5, 64, 3.5);
		ItemStack axe = new ItemStack(LushAxeItem.block, 1);
		axe.func_77973_b().func_77644_a(axe, target, new ServerPlayerEntity(world, "attacker"));
		assertEquals(2, axe.func_77952_i());
		// (int) -2.5 is -2, not the -3 the target stands in; x +-1 gives (int) -1.5 and (int) -3.5.
		int[][] plus = {{-2, 3}, {-1, 3}, {-3, 3}, {-2, 4}, {-2, 2}};
		for (int[] p : plus)
			assertSame(Blocks.field_196642_W, block(world, p[0], 64, p[1]));
		// This cell would have been filled if the code floored instead of truncating, since -3.5
		// floors to -4.
		assertSame(Blocks.field_150350_a, block(world, -4, 64, 3));
		assertSame(Blocks.field_150350_a, block(world, -2, 65, 3));
		// A diagonal neighbour stays air, so only the centre and the four arms are filled.
		assertSame(Blocks.field_150350_a, block(world, -3, 64, 4));
	}

	private static Block block(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
}
