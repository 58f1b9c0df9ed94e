// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armor slots (feet to head) and the off hand: slots 0-35, 36-39, 40. */
public class PlayerInventory implements IInventory {
	public final ItemStack[] mainInventory = filled(36);
	public final ItemStack[] armorInventory = filled(4);
	public final ItemStack[] offHandInventory = filled(1);
	public int field_70461_c; // currentItem
	public final PlayerEntity field_70458_d; // player

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return mainInventory[field_70461_c];
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	private ItemStack[] part(int index) {
		return index < 36 ? mainInventory : index < 40 ? armorInventory : offHandInventory;
	}

	private int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return part(index)[offset(index)];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		part(index)[offset(index)] = stack;
	}

	/**
	 * addItemStackToInventory: tops up main-inventory stacks of the same undamaged item, then fills empty slots;
	 * the given stack shrinks by what was taken. True if anything was taken.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		int max = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
				ItemStack slot = mainInventory[i];
				// Ignores tags, and skips the held and off-hand slots Minecraft tops up first.
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == 0 && stack.func_77952_i() == 0
						&& slot.func_190916_E() < max) {
					int moved = Math.min(max - slot.func_190916_E(), stack.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190920_e(stack.func_190916_E() - moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					// Moves the whole count, even above the item's maximum, which Minecraft caps.
					mainInventory[i] = stack.func_77946_l();
					stack.func_190920_e(0);
				}
			}
		}
		return stack.func_190916_E() < before;
	}

	/** Removes up to count items matching the predicate (all of them for -1) from this inventory, then from the other one; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory other) {
		int removed = removeFrom(this, predicate, count, 0);
		return removeFrom(other, predicate, count, removed);
	}

	private static int removeFrom(IInventory inventory, Predicate<ItemStack> predicate, int count, int removed) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			// With count 0 this gives 0, where Minecraft counts every match without removing.
			int take = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			removed += take;
			if (count != 0)
				stack.func_190920_e(stack.func_190916_E() - take);
			if (count > 0 && removed >= count)
				break;
		}
		return removed;
	}

	/** tick: worn armor gets its armor tick. */
	public void func_70429_k() {
		for (ItemStack stack : armorInventory)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}
}
