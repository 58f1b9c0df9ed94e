/*
 * Checks the copper and electric armor items after the game environment is loaded once for the
 * class. For each copper piece it checks slot, durability, protection, enchantability, repair
 * material and first tooltip line, then a few electric armor values.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.item.CopperArmorItem;
import net.mcreator.ultimatemod.item.CopperIngotItem;
import net.mcreator.ultimatemod.item.DeusItem;
import net.mcreator.ultimatemod.item.ElectricArmorItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLauncher;

public class ArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Asks the item for its tooltip on a one-item stack, with no world and the normal flag, and
	 * returns the first line's text, or null when the item adds no lines.
	 */
	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.isEmpty() ? null : lines.get(0).getString();
	}

	@Test
	public void armorPiecesHaveTheirMaterialsStatsRepairsAndTooltips() {
		Item[] copper = {CopperArmorItem.helmet, CopperArmorItem.body, CopperArmorItem.legs, CopperArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each durability is a per-slot base times 12; for example, boots are 13 * 12 = 156, which
		// the check after the loop repeats as a literal.
		int[] durability = {11 * 12, 16 * 12, 15 * 12, 13 * 12};
		int[] protection = {2, 4, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) copper[i];
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			assertEquals(7, piece.func_77619_b());
			// A copper ingot must repair every copper piece.
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(CopperIngotItem.block, 1)));
			assertFalse(piece.func_77636_d(new ItemStack(piece, 1)));
			assertEquals(null, tooltip(piece));
		}
		assertEquals(156, CopperArmorItem.boots.func_77612_l());
		// Electric armor: 63 times the base durability, repairs with nothing, one tooltip per piece
		assertEquals(11 * 63, ElectricArmorItem.helmet.func_77612_l());
		assertEquals(23, ((ArmorItem) ElectricArmorItem.body).getDamageReduceAmount());
		// Repair is refused with a copper ingot, with Deus, and even with the boots themselves.
		for (Item with : new Item[]{CopperIngotItem.block, DeusItem.block, ElectricArmorItem.boots})
			assertFalse(ElectricArmorItem.boots.func_82789_a(new ItemStack(ElectricArmorItem.boots, 1), new ItemStack(with, 1)));
		// Tooltip strings are compared exactly as the items return them.
		assertEquals("Slows Enities That Hit You", tooltip(ElectricArmorItem.helmet));
		assertEquals("Gives You Jump Boost When You Are Hit", tooltip(ElectricArmorItem.boots));
	}
}
