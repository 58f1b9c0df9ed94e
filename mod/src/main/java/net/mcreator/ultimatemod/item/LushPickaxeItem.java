/*
 * Registers one pickaxe on an inline IItemTier with fixed values that repairs with
 * LushIngotItem.block and returns true from func_77636_d on the client; unlike the axe and the
 * sword, it adds no tooltip or hit handling.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class LushPickaxeItem extends UltimateModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ultimate_mod:lush_pickaxe; it reads null
	 * until then.
	 */
	@ObjectHolder("ultimate_mod:lush_pickaxe")
	public static final Item block = null;

	public LushPickaxeItem(UltimateModModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 3000 here, against 802 in the axe and sword tiers; the other values
				// here, 12f, 5 and 32, are the same as the axe's.
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LushIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lush_pickaxe"));
	}
}
