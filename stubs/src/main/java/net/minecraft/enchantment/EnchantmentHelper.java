// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 when the stack doesn't carry it */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		return stack.enchantments().getOrDefault(enchantment, 0);
	}
}
