/*
 * Scans every registered item and checks that the enchantment can be applied at an enchanting
 * table to exactly the five listed axes and to nothing else. It then checks the enchantment's
 * level values and flags.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.enchantment.EnchantTestEnchantment;
import net.mcreator.ultimatemod.item.AriumAxeItem;
import net.mcreator.ultimatemod.item.DeusWitherAxeItem;
import net.mcreator.ultimatemod.item.LetricAxeItem;
import net.mcreator.ultimatemod.item.MythiumAxeItem;
import net.mcreator.ultimatemod.item.OceanAxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantTestTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	public void appliesOnlyToItsFiveAxesWithLevelsOneToFive() {
		Enchantment enchantment = EnchantTestEnchantment.enchantment;
		List<Item> axes = Arrays.asList(MythiumAxeItem.block, AriumAxeItem.block, LetricAxeItem.block, OceanAxeItem.block, DeusWitherAxeItem.block);
		// A null entry means an axe holder was never filled; catching it here gives a clearer
		// failure than the per-item checks below.
		assertFalse(axes.contains(null));
		int applies = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			boolean can = enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1));
			assertEquals(item + "", axes.contains(item), can);
			applies += can ? 1 : 0;
		}
		// The count fails the test if any of the five axes is absent from the registry, which the
		// per-item comparison alone would not catch.
		assertEquals(5, applies);
		// The test name ties these two values, 1 and 5, to the enchantment's levels; the books
		// flag must be true and the two other flags false.
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(5, enchantment.func_77325_b());
		assertFalse(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
		assertTrue(enchantment.isAllowedOnBooks());
	}
}
