/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values and whose hit
 * handler passes the struck entity to PotatoAxeLivingEntityIsHitWithToolProcedure. The item is
 * queued as a supplier on elements.items, and Forge fills the static field once it is registered.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.PotatoAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class PotatoAxeItem extends UltimateModModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("ultimate_mod:potato_axe")
	public static final Item block = null;
	public PotatoAxeItem(UltimateModModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each time the supplier runs it builds a new
		// tier and a new item.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 900;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, 1));
			}
		}, 1f, 1.8f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned unchanged, so the procedure
				// adds effects without changing the hit outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure reads its inputs from this map by key; only "entity" is supplied,
				// and it holds the struck entity, not the attacker.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PotatoAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("potato_axe"));
	}
}
