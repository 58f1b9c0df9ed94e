/*
 * Adds a pickaxe, ultimate_mod:mod_pickaxe, in ItemGroup.field_78040_i. Its tier matches
 * ModAxeItem's numbers except for one value, 2f in place of 4f. When a block is broken with it,
 * ModPickaxeBlockDestroyedWithToolProcedure runs after the normal PickaxeItem handling.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.procedures.ModPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class ModPickaxeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:mod_pickaxe")
	public static final Item block = null;

	public ModPickaxeItem(UltimateModModElements instance) {
		// Sort id 361 follows ModAxeItem (360).
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// The parent's result is returned unchanged, and the world, block state and
				// position are not passed to the procedure.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads the miner under "sourceentity".
					$_dependencies.put("sourceentity", entity);
					ModPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mod_pickaxe"));
	}
}
