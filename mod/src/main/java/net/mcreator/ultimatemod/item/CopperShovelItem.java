/*
 * Registers a copper shovel through a supplier added to the shared elements list under
 * copper_shovel. Like CopperHoeItem, it goes into a group from ItemGroup rather than the mod tab,
 * and it uses the same tier numbers (183, 5f, 0f, 2, 11). The ingredient reads CopperIngotItem's
 * holder field.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class CopperShovelItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(UltimateModModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are built only when the supplier is invoked, and the empty
		// anonymous body changes nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder field each time, so the result depends on CopperIngotItem
				// having been registered first.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
