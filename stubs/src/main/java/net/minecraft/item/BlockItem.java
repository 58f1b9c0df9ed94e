// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/** Becomes its block's item (what the block's asItem gives). */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.mapBlock(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}
}
