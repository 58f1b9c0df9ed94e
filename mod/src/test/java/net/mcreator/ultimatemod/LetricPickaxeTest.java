/*
 * Checks that breaking a block with the pickaxe through func_179218_a gives the miner the
 * field_76422_e effect, which a fresh player lacks beforehand.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.item.LetricPickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class LetricPickaxeTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	public void breakingABlockGivesTheMinerHaste() {
		ServerWorld world = new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		ServerPlayerEntity miner = new ServerPlayerEntity(world, "miner");
		ItemStack pickaxe = new ItemStack(LetricPickaxeItem.block, 1);
		// This first check shows that the effect comes from the break, not from creating the
		// player or the stack.
		assertFalse(miner.func_70644_a(Effects.field_76422_e));
		// Only the result on the miner is checked; a stone state and the position (1, 63, 2) are
		// passed in, but nothing is placed in the world first.
		pickaxe.func_77973_b().func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(1, 63, 2), miner);
		assertTrue(miner.func_70644_a(Effects.field_76422_e));
	}
}
