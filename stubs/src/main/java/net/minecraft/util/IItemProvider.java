// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
