// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.item;

/** A hit costs a sword 1 durability, a broken block 2. */
public class SwordItem extends TieredItem {
	/**
	 * Every block breaks at speed 1 here, unlike Minecraft, where cobwebs break at 15.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 1, 2, properties);
	}
}
