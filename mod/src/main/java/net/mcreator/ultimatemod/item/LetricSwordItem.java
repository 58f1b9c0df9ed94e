/*
 * Registers a sword item with an inline tier built from LetricItem.block, queued as a supplier in
 * elements.items. On each hit, super's handling runs, the Letric sword procedure gets the target,
 * and super's result is returned. Forge's ObjectHolder injection fills the block field once the
 * sword is registered.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.LetricSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class LetricSwordItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:letric_sword")
	public static final Item block = null;
	public LetricSwordItem(UltimateModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads LetricItem.block on each call, so it depends on that field
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(LetricItem.block, 1));
			}
		}, 3, 6.5f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The hit result comes only from super, so the procedure runs purely for its side
				// effects.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the target entity is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LetricSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("letric_sword"));
	}
}
