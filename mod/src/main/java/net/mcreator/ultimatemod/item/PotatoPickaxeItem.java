/*
 * Registers one pickaxe item with an anonymous IItemTier of fixed values, queued as a supplier on
 * elements.items. Unlike the axe and sword here, it adds no hit handler, only a client-side
 * override that returns true.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class PotatoPickaxeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:potato_pickaxe")
	public static final Item block = null;
	public PotatoPickaxeItem(UltimateModModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Several tier values match the potato axe's tier (10f, 900 and the same repair
		// ingredient), but this item builds its own tier instance.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This tier value is negative, unlike the matching value in the other tiers in
				// these items.
				return -0.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 900;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack and is present only in the client distribution.
				return true;
			}
		}).setRegistryName("potato_pickaxe"));
	}
}
