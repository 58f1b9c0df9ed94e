/*
 * Defines an item that, when used on a block, may open a portal into PotatoLandDimension through
 * that dimension class's static portal object. The item is placed in ModAddonsItemGroup.tab.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.world.dimension.PotatoLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PotatoLandItem extends Item {
	@ObjectHolder("ultimate_mod:potato_land")
	public static final Item block = null;
	public PotatoLandItem() {
		super(new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked position and the clicked face, and the same face is
		// passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, FAIL is returned before the world is touched or the stack is
		// changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when the world check on pos passes; otherwise the stack is still
		// changed and SUCCESS is returned.
		if (world.func_175623_d(pos))
			PotatoLandDimension.portal.portalSpawn(world, pos);
		// This call with 1 runs whenever the player check passed, whether or not a portal spawned.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
