/*
 * Adds one enchantment, registered as ultimate_mod:float_power. initElements queues a supplier,
 * and the enchantment registry event later builds a CustomEnchantment for the head, chest, legs
 * and feet slots. Forge fills the static field with the registered instance after registration,
 * and it is null before that.
 */
package net.mcreator.ultimatemod.enchantment;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class FloatPowerEnchantment extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:float_power")
	public static final Enchantment enchantment = null;

	public FloatPowerEnchantment(UltimateModModElements instance) {
		// Sort id 198 places this element between GodPotatoItem (104) and ModAxeItem (360) in
		// initElements order.
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
				.setRegistryName("float_power"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rare rarity and the armour type are fixed; the slots are whatever the caller passes,
			// and initElements passes all four armour slots.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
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
			// Lets the enchantment appear on books as well as on items.
			return true;
		}
	}
}
