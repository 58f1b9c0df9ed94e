// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names (plain blocks: the stand-in has no vanilla block behaviour). */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = block(0.0F);
	/** WATER */
	public static final Block field_150355_j = block(100.0F);
	/** STONE */
	public static final Block field_150348_b = block(1.5F);
	/** OBSIDIAN */
	public static final Block field_150343_Z = block(50.0F);
	/** GOLD_BLOCK */
	public static final Block field_150340_R = block(3.0F);
	/** OAK_LEAVES */
	public static final Block field_196642_W = block(0.2F);
	/** SUNFLOWER */
	public static final Block field_196800_gd = block(0.0F);
	/** SMOOTH_STONE */
	public static final Block field_196579_bG = block(2.0F);
	/** POLISHED_ANDESITE? */
	public static final Block field_196657_h = block(1.5F);
	/** another vanilla block (the Air Land trees' trunk and leaves) */
	public static final Block field_196581_bI = block(2.0F);
	/** another vanilla block (Air Land's vine stand-in) */
	public static final Block field_222419_lH = block(2.0F);

	/** VINE */
	public static final Block field_150395_bd = block(0.2F);
	/** COCOA */
	public static final Block field_150375_by = block(0.2F);
	/** COAL_ORE */
	public static final Block field_150365_q = block(3.0F);
	/** IRON_ORE */
	public static final Block field_150366_p = block(3.0F);
	/** GOLD_ORE */
	public static final Block field_150352_o = block(3.0F);

	private static Block block(float hardness) {
		// Resistance equals hardness and every material is rock here; vanilla gives stone 6.0 and
		// obsidian 1200 resistance.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, hardness));
	}
}
