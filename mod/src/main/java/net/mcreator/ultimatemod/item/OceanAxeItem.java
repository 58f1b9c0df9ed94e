/*
 * Adds an axe, ultimate_mod:ocean_axe, in the ModAddons tab, with tier numbers 600, 6f, 4f, 3 and
 * 12. It is repaired with the Ocean item, and the empty subclass adds no behaviour of its own.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class OceanAxeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:ocean_axe")
	public static final Item block = null;

	public OceanAxeItem(UltimateModModElements instance) {
		// Sort id 730 comes after OceanItem (725), so the material is queued first.
		super(instance, 730);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// OceanItem.block is read each time the tier is asked, so this needs registration
				// to have filled it; earlier it is still null.
				return Ingredient.func_193369_a(new ItemStack(OceanItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
		}.setRegistryName("ocean_axe"));
	}
}
