/*
 * Defines an item that, when used, may spawn a cursed-dimension portal at a position derived from
 * the use context. The portal spawns only if that spot passes the world check; the stack's
 * func_222118_a call with an amount of 1 runs whether or not it spawned. Unlike the other items
 * here, it is a plain Item subclass constructed directly, not a ModElement that adds a supplier.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.world.dimension.CursedDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CursedDimensionItem extends Item {
	@ObjectHolder("ultimate_mod:cursed_dimension")
	public static final Item block = null;

	public CursedDimensionItem() {
		super(new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position comes from the context's position moved by func_177972_a with the context's
		// func_196000_l value. Both the player check and the portal spawn use this derived
		// position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this check is false no portal spawns, but execution still reaches the stack call
		// and the SUCCESS result.
		if (world.func_175623_d(pos)) {
			CursedDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Runs on every use that passed the player check. Its callback passes the context's
		// func_221531_n value to the player's func_213334_d.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
