/*
 * Checks what two blocks drop when their loot is rolled with only a world in the context: the
 * ocean ore must give one ocean item, and the potato block must give one item of itself.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.block.OceanOreBlock;
import net.mcreator.ultimatemod.block.PotatoBlockBlock;
import net.mcreator.ultimatemod.item.OceanItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class BlockDropsTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Builds a new overworld server world on each call and asks the block for drops from its
	 * default state, with no tool, position or player in the context.
	 */
	private static List<ItemStack> drops(Block block) {
		ServerWorld world = new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	public void withoutLootOceanOreDropsAnOceanAndThePotatoBlockItself() {
		List<ItemStack> ocean = drops(OceanOreBlock.block);
		assertEquals(1, ocean.size());
		assertSame(OceanItem.block, ocean.get(0).func_77973_b());
		assertEquals(1, ocean.get(0).func_190916_E());
		List<ItemStack> potato = drops(PotatoBlockBlock.block);
		assertEquals(1, potato.size());
		// The potato drop counts as the block itself by being a BlockItem whose block is the
		// potato block.
		assertSame(PotatoBlockBlock.block, ((BlockItem) potato.get(0).func_77973_b()).func_179223_d());
		assertEquals(1, potato.get(0).func_190916_E());
	}
}
