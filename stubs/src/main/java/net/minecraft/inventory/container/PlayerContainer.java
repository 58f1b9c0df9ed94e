// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

/** The player's own inventory screen; the stand-in keeps only its 2x2 crafting grid. */
public class PlayerContainer {
	private final IInventory craftMatrix = new Inventory(4);

	/**
	 * Ignores its arguments and builds no slots.
	 */
	public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity player) {
	}

	/** getCraftMatrix */
	public IInventory func_234641_j_() {
		return craftMatrix;
	}
}
