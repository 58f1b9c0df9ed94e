// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla configured features and placements. */
public class Features {
	public static class Placements {
		/** Tried on the surface (heightmap) at a random spot of the chunk. */
		public static final ConfiguredPlacement<Void> field_244001_l = new Placement<Void>("heightmap_square").func_227446_a_(null);
	}
}
