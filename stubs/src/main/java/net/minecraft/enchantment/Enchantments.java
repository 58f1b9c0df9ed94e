// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	/** FIRE_ASPECT */
	public static final Enchantment field_77334_n = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		@Override
		public int func_77325_b() {
			return 2;
		}
	};
}
