/*
 * Registers a copper pickaxe through a supplier added to the shared elements list under
 * copper_pickaxe, in the mod's own tab. Its inline tier matches CopperAxeItem's except for the
 * third value, which is 0f here against 5f there. The ingredient comes from CopperIngotItem's
 * holder field.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class CopperPickaxeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(UltimateModModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Creation is deferred to the supplier; the anonymous subclass after the constructor call
		// adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Resolved at call time from the holder field, so this stack only refers to the
				// ingot after the ingot has been registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
