// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);

	/** isRemote */
	boolean func_201670_d();
}
