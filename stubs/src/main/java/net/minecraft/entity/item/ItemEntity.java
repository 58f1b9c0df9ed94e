// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** An item stack lying in the world; a player touching it picks it up once its pickup delay is over. */
public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/** setDefaultPickupDelay: half a second. */
	public void func_174869_p() {
		pickupDelay = 10;
	}

	@Override
	public void func_70071_h_() {
		// Unlike Minecraft, the item never falls, merges or despawns; only its delay counts down.
		super.func_70071_h_();
		if (pickupDelay > 0)
			--pickupDelay;
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (!field_70170_p.field_72995_K && pickupDelay == 0 && player.field_71071_by.func_70441_a(stack) && stack.func_190926_b())
			func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
