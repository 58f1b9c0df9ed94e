/*
 * Registers one pickaxe-based tool whose tier is an anonymous object that supplies fixed numbers
 * and an ingredient made from the Deus item. The tool appends one tooltip line and returns true
 * from func_77636_d for every stack.
 */
package net.mcreator.ultimatemod.item;

import java.util.List;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class DeusDrillAxeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:deus_drill_axe")
	public static final Item block = null;
	public DeusDrillAxeItem(UltimateModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a fresh
		// tier and a fresh item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// DeusItem.block is read when this method runs, so the call depends on that holder
				// having already been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(DeusItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and DRILL is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("DRILL"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("deus_drill_axe"));
	}
}
