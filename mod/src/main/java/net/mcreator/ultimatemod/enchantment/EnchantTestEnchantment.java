/*
 * Registers enchant_test, a rare enchantment of the DIGGER type for the main hand that is allowed
 * on books. The enchanting-table check accepts only five specific axes.
 */
package net.mcreator.ultimatemod.enchantment;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.AriumAxeItem;
import net.mcreator.ultimatemod.item.DeusWitherAxeItem;
import net.mcreator.ultimatemod.item.LetricAxeItem;
import net.mcreator.ultimatemod.item.MythiumAxeItem;
import net.mcreator.ultimatemod.item.OceanAxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class EnchantTestEnchantment extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:enchant_test")
	public static final Enchantment enchantment = null;

	public EnchantTestEnchantment(UltimateModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed to the varargs constructor, so this is the only slot the
		// enchantment is built with.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("enchant_test"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's func_77973_b result with that of a fresh one-count stack of
			// each axe. Any of the five matches returns true; every other item, including other
			// DIGGER tools, is refused at the table.
			if (stack.func_77973_b() == new ItemStack(MythiumAxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AriumAxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(LetricAxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(OceanAxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DeusWitherAxeItem.block, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
