// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/** The kinds of item an enchantment fits. */
public enum EnchantmentType {
	ARMOR {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem;
		}
	},
	WEAPON {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ToolItem;
		}
	};

	public abstract boolean canEnchantItem(Item item);
}
