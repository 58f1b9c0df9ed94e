// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.item;

public class Items {
	/** AIR: the item of an empty stack */
	public static final Item field_190931_a = new Item(new Item.Properties());
	/** POTATO */
	public static final Item field_151174_bG = new Item(new Item.Properties());
}
