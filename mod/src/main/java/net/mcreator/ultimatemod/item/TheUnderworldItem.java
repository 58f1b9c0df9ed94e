/*
 * Defines an item whose use on a block may open a portal into TheUnderworldDimension. It follows
 * the same steps as the other portal items here, but it is placed in a built-in ItemGroup instead
 * of ModAddonsItemGroup.tab.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.world.dimension.TheUnderworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheUnderworldItem extends Item {
	@ObjectHolder("ultimate_mod:the_underworld")
	public static final Item block = null;
	public TheUnderworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the clicked position with the clicked face, and that face is passed again
		// to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL, with no portal spawned and no change to the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal is spawned only when the world check on pos passes.
		if (world.func_175623_d(pos))
			TheUnderworldDimension.portal.portalSpawn(world, pos);
		// Runs whether or not a portal spawned, as long as the player check passed.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
