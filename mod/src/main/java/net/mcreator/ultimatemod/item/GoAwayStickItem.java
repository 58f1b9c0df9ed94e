/*
 * Registers one sword item in the mod's item tab, with its tier values built inline, an extra
 * tooltip line and a hook that runs a procedure on every hit. initElements only queues a supplier
 * in elements.items, so the sword object is built later, when that supplier is called, and the
 * static block field then receives the registered item through Forge's ObjectHolder injection.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.GoAwayStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class GoAwayStickItem extends UltimateModModElements.ModElement {
	/**
	 * Declared final and null; Forge's registry injection sets it once the matching item is
	 * registered, so reading it earlier gives null.
	 */
	@ObjectHolder("ultimate_mod:go_away_stick")
	public static final Item block = null;
	public GoAwayStickItem(UltimateModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// DeusItem.block is read each time this runs, so the ingredient holds the Deus
				// item only after that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(DeusItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super has filled the list, so this text appears below any lines
				// super adds.
				list.add(new StringTextComponent("AWAY WITH YOU"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure adds
				// behaviour without altering the hit result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure receives only "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoAwayStickLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("go_away_stick"));
	}
}
