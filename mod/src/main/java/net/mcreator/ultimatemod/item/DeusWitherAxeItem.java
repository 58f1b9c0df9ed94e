/*
 * Registers one axe built on a fixed anonymous tier and hooks a procedure into its hit callback.
 * On each hit the base behaviour runs first, then the struck entity alone is passed to
 * DeusWitherAxeLivingEntityIsHitWithToolProcedure, and the base result is returned. The item also
 * adds a Wither Time tooltip line and returns true from func_77636_d.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.DeusWitherAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class DeusWitherAxeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:deus_wither_axe")
	public static final Item block = null;
	public DeusWitherAxeItem(UltimateModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// As in the other Deus tools, the ingredient is rebuilt from DeusItem.block on
				// each call, so it reflects the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(DeusItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wither Time"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs before the procedure. Its return value is what the caller
				// gets, so nothing the procedure does can change that result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the entity reaches the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeusWitherAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("deus_wither_axe"));
	}
}
