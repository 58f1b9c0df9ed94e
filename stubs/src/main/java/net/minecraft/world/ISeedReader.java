// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** The world as world generation sees it. */
public interface ISeedReader extends IWorld {
	/** getWorld */
	ServerWorld func_201672_e();
}
