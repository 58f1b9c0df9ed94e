/*
 * Registers a pickaxe item with an inline tier built from LetricItem.block. When a block is
 * destroyed with it, super's handling runs first, and then the Letric pickaxe procedure is called
 * with the entity that destroyed the block. The item is queued as a supplier, and the block field
 * is set by Forge's registry injection.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.LetricPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class LetricPickaxeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:letric_pickaxe")
	public static final Item block = null;
	public LetricPickaxeItem(UltimateModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LetricItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// Super runs before the procedure, and its result is what this method returns.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Here entity is the one that broke the block; the world, block state and position
				// are not put into the map, so the procedure cannot see which block was destroyed.
				$_dependencies.put("entity", entity);
				LetricPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("letric_pickaxe"));
	}
}
