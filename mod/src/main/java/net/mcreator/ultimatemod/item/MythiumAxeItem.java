/*
 * Adds an axe, ultimate_mod:mythium_axe, in the ModAddons tab. Each of its fixed tier numbers
 * (1200, 8f, 5f, 4, 16) is the highest among the four axes shown here, and its repair ingredient
 * is Ingredient.field_193370_a. The anonymous AxeItem subclass adds no behaviour.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class MythiumAxeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:mythium_axe")
	public static final Item block = null;

	public MythiumAxeItem(UltimateModModElements instance) {
		// Sort id 729 falls between AriumAxeItem (728) and OceanAxeItem (730).
		super(instance, 729);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
		}.setRegistryName("mythium_axe"));
	}
}
