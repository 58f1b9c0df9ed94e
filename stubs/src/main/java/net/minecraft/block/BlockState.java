// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.block;

/** A block's state; the stand-in's blocks have only their default state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** Stand-in: the block's hardness (Minecraft asks with a world and position). */
	public float getBlockHardness() {
		return block.properties.hardness;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
