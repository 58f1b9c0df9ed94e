/*
 * Item that, when used on a block, works on the clicked position moved by the clicked face. If the
 * player check on that position passes, it may spawn the IceKingdom portal there and then damages
 * the stack by 1.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.world.dimension.IceKingdomDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IceKingdomItem extends Item {
	@ObjectHolder("ultimate_mod:ice_kingdom")
	public static final Item block = null;
	public IceKingdomItem() {
		super(new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL at once, so no portal is spawned and the stack is left
		// undamaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			IceKingdomDimension.portal.portalSpawn(world, pos);
		}
		// The damage is taken whenever the player check passed, even if the world check kept the
		// portal from spawning.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
