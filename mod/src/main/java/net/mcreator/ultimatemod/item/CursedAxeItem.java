/*
 * Registers a cursed axe with a heavily skewed inline tier: its third value is 498f, its first
 * only 20, and both integer values after the floats are 0. The tier's ingredient comes from
 * CursedDustItem's holder field. The item subclass appends two fixed lines to the list in
 * func_77624_a and returns true from the client-only func_77636_d for every stack. Its properties
 * add func_234689_a_ after the mod tab, the same chain CursedSwordItem uses.
 */
package net.mcreator.ultimatemod.item;

import java.util.List;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class CursedAxeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:cursed_axe")
	public static final Item block = null;

	public CursedAxeItem(UltimateModModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// The axe, its tier and its overrides are all built lazily inside this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Uses CursedDustItem's holder field rather than a copper item, resolved each time
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(CursedDustItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Both lines are added after the base entries and in this order, so "But Wait"
				// always precedes the question.
				list.add(new StringTextComponent("But Wait"));
				list.add(new StringTextComponent("Is This Bad Or Good?"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// True for any stack passed in; present only on the client because of OnlyIn.
				return true;
			}
		}.setRegistryName("cursed_axe"));
	}
}
