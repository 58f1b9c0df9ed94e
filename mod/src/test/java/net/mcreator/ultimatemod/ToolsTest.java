/*
 * Checks fixed values of the mod's tool items: the uses and damage figures, which materials repair
 * which tools, which items show the enchant glint, and the tooltip lines some items add. Two
 * helpers build fresh one-item stacks. One asks whether a tool accepts a material for repair, and
 * the other turns an item's tooltip into plain strings for list comparison.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.item.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLauncher;

public class ToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	private static boolean repairs(Item tool, Item with) {
		// New stacks are made on every call, so no wear or other stack state carries from one
		// check to the next.
		return tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(with, 1));
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world is passed as null and the NORMAL flag reports not advanced, so only the
		// ordinary tooltip lines are collected.
		item.func_77624_a(new ItemStack(item, 1), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		List<String> text = new ArrayList<>();
		// Each component is reduced to its string so the result can be compared with Arrays.asList
		// of literals.
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	public void toolsHaveTheirTiersStatsRepairsGlintAndTooltips() {
		// Copper axe: 200 uses, 1 + 5 damage
		AxeItem axe = (AxeItem) CopperAxeItem.block;
		assertEquals(200, axe.func_77612_l());
		// The 6 expected here is the comment's 1 + 5, and 1e-6 allows for float rounding.
		assertEquals(6f, axe.getAttackDamage(), 1e-6);
		assertEquals(-3f, axe.getAttackSpeed(), 1e-6);
		assertEquals(10, axe.func_77619_b());
		assertEquals(2, axe.func_200891_e().func_200925_d());
		for (Item copper : new Item[]{CopperAxeItem.block, CopperPickaxeItem.block, CopperShovelItem.block, CopperHoeItem.block, CopperSwordItem.block}) {
			// copper + "" turns the item into its string for the failure message, which names
			// which of the five copper tools failed.
			assertTrue(copper + "", repairs(copper, CopperIngotItem.block));
			assertFalse(copper + "", repairs(copper, DeusItem.block));
			// None of the copper tools shows the glint that the drill below must show.
			assertFalse(copper.func_77636_d(new ItemStack(copper, 1)));
		}
		assertEquals(183, CopperShovelItem.block.func_77612_l());
		SwordItem sword = (SwordItem) CopperSwordItem.block;
		assertEquals(6f, sword.getAttackDamage(), 1e-6);
		assertEquals(-2.8f, sword.getAttackSpeed(), 1e-6);
		assertTrue(repairs(AriumAxeItem.block, AriumItem.block));
		assertTrue(repairs(OceanAxeItem.block, OceanItem.block));
		assertFalse(repairs(MythiumAxeItem.block, OceanItem.block));
		assertTrue(repairs(PotatoPickaxeItem.block, Items.field_151174_bG));
		// Deus drill: 100000 uses, 1 - 2 damage, glint and its tooltip
		ToolItem drill = (ToolItem) DeusDrillAxeItem.block;
		assertEquals(100000, drill.func_77612_l());
		// -1 is the drill comment's 1 - 2.
		assertEquals(-1f, drill.getAttackDamage(), 1e-6);
		assertTrue(drill.func_77636_d(new ItemStack(drill, 1)));
		assertEquals(Arrays.asList("DRILL"), tooltip(drill));
		assertEquals(Arrays.asList("Confuse Your Enemys!"), tooltip(BurnanatorItem.block));
		assertEquals(7f, ((SwordItem) BurnanatorItem.block).getAttackDamage(), 1e-6);
		// An item that adds no lines leaves the collected list empty.
		assertTrue(tooltip(CopperAxeItem.block).isEmpty());
	}
}
