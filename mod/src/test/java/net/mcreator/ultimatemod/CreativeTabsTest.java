/*
 * Checks the mod's two creative tabs. It verifies each tab's icon item and search bar, which tab
 * the listed items belong to, and that every item registered under the ultimate_mod namespace is
 * in some tab.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.item.AriumAxeItem;
import net.mcreator.ultimatemod.item.AriumItem;
import net.mcreator.ultimatemod.item.CopperIngotItem;
import net.mcreator.ultimatemod.item.CursedDustItem;
import net.mcreator.ultimatemod.item.DeusItem;
import net.mcreator.ultimatemod.item.GodItem;
import net.mcreator.ultimatemod.item.IceStickItem;
import net.mcreator.ultimatemod.item.LetricItem;
import net.mcreator.ultimatemod.item.LushIngotItem;
import net.mcreator.ultimatemod.item.MythiumAxeItem;
import net.mcreator.ultimatemod.item.OceanAxeItem;
import net.mcreator.ultimatemod.item.OceanItem;
import net.mcreator.ultimatemod.item.UltimateIngotItem;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.itemgroup.UltimateTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeTabsTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	public void tabsShowTheirIconsHaveSearchBarsAndHoldTheirItems() {
		// Each tab's icon stack must hold that tab's item: the ultimate ingot for one tab and Deus
		// for the other.
		assertSame(UltimateIngotItem.block, UltimateTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DeusItem.block, ModAddonsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(UltimateTabItemGroup.tab.hasSearchBar());
		assertTrue(ModAddonsItemGroup.tab.hasSearchBar());
		for (Item item : new Item[]{UltimateIngotItem.block, GodItem.block})
			assertSame(item + "", UltimateTabItemGroup.tab, item.func_77640_w());
		// Ingots, dusts, axes and other materials must be in the addons tab.
		for (Item item : new Item[]{CopperIngotItem.block, CursedDustItem.block, LetricItem.block, LushIngotItem.block, AriumItem.block,
				OceanItem.block, IceStickItem.block, AriumAxeItem.block, MythiumAxeItem.block, OceanAxeItem.block, DeusItem.block})
			assertSame(item + "", ModAddonsItemGroup.tab, item.func_77640_w());
		// Also covers items not listed above; the failure message names any item left without a
		// tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("ultimate_mod"))
				assertNotNull(item + " has a tab", item.func_77640_w());
	}
}
