/*
 * Adds a plain item, ultimate_mod:god, in UltimateTabItemGroup's tab rather than the ModAddons
 * tab. ItemCustom is built when the item registry event calls the queued supplier.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.UltimateTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class GodItem extends UltimateModModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; it is null before that.
	 */
	@ObjectHolder("ultimate_mod:god")
	public static final Item block = null;

	public GodItem(UltimateModModElements instance) {
		// Sort id 727 places it just ahead of the axes (728 to 730).
		super(instance, 727);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Named in the constructor, so each built instance is ready to register.
			setRegistryName("god");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
