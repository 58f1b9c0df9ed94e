/*
 * Registers one sword item built from an anonymous IItemTier with fixed values. On each hit, the
 * default sword handling runs first and the struck entity is then passed to
 * PotatoSwordLivingEntityIsHitWithToolProcedure. The item is supplied lazily to elements.items,
 * and Forge fills the static field after registration.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.PotatoSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class PotatoSwordItem extends UltimateModModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("ultimate_mod:potato_sword")
	public static final Item block = null;
	public PotatoSwordItem(UltimateModModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				// This value and the next int value are both zero here, whereas the axe and
				// pickaxe tiers use 10f and 3 or 4.
				return 0f;
			}

			public float func_200929_c() {
				return 7.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 900;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is returned as it is, so the procedure cannot change whether
				// the hit counts.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is stored, under "entity"; the attacker in sourceentity
				// is not passed on.
				$_dependencies.put("entity", entity);
				PotatoSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("potato_sword"));
	}
}
