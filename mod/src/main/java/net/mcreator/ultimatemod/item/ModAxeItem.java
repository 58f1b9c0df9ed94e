/*
 * Adds an axe, ultimate_mod:mod_axe, in vanilla ItemGroup.field_78040_i, with an inline tier whose
 * repair ingredient is Ingredient.field_193370_a. Every hit made with it hands the struck entity
 * to ModAxeLivingEntityIsHitWithToolProcedure after the normal AxeItem hit handling.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.procedures.ModAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class ModAxeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:mod_axe")
	public static final Item block = null;

	public ModAxeItem(UltimateModModElements instance) {
		// Sort id 360 runs one step before ModPickaxeItem (361).
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's boolean is computed before the procedure and returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the target is passed on; the attacker in sourceentity never reaches the
					// procedure.
					$_dependencies.put("entity", entity);
					ModAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mod_axe"));
	}
}
