/*
 * Registers an axe item whose inline tier uses LetricItem.block as its ingredient. Each time the
 * axe hits a living entity, super's hit handling runs first, and then the Letric axe procedure
 * receives the target. The static block field is filled by Forge's registry injection after
 * registration.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.LetricAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class LetricAxeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:letric_axe")
	public static final Item block = null;
	public LetricAxeItem(UltimateModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the axe and its anonymous tier are created when elements
		// calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LetricItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's result is kept and returned after the procedure, so the procedure cannot
				// change what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the hit target is passed as "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LetricAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("letric_axe"));
	}
}
