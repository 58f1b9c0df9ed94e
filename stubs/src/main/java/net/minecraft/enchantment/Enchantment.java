// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;
	public final EnchantmentType type;
	private final EquipmentSlotType[] applicableEquipmentTypes;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.applicableEquipmentTypes = slots;
	}

	/** getMinLevel */
	public int func_77319_d() {
		return 1;
	}

	/** getMaxLevel */
	public int func_77325_b() {
		return 1;
	}

	/** isTreasureEnchantment */
	public boolean func_185261_e() {
		return false;
	}

	/** isCurse */
	public boolean func_190936_d() {
		return false;
	}

	/** Forge: whether the enchanting table may put it on this stack: when the item is of its type. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return type.canEnchantItem(stack.func_77973_b());
	}

	/** Forge: whether enchanted books may carry it */
	public boolean isAllowedOnBooks() {
		return true;
	}

	@Override
	public String toString() {
		return "Enchantment{" + getRegistryName() + ", " + rarity + ", " + type + ", " + java.util.Arrays.toString(applicableEquipmentTypes) + "}";
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		@Override
		public String toString() {
			return name() + "(" + weight + ")";
		}
	}
}
