// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/** A digging tool (axe, pickaxe, shovel or hoe): a hit costs it 2 durability, a broken block 1. */
public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, 1, properties);
		this.toolType = toolType;
	}

	/** Fast (tier efficiency) on blocks that want this kind of tool. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only the block's harvest tool counts here; Minecraft also speeds up a tool's own list of
		// blocks.
		return state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_e().func_200928_b() : 1.0F;
	}
}
