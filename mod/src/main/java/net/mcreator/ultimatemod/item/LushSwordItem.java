/*
 * Registers one sword on an inline IItemTier that repairs with LushIngotItem.block. Its anonymous
 * SwordItem subclass appends a fixed tooltip line and returns true from func_77636_d on the
 * client. On each hit, after the superclass hit logic, it runs
 * LushSwordLivingEntityIsHitWithToolProcedure with the struck entity.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.LushSwordLivingEntityIsHitWithToolProcedure;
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
public class LushSwordItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:lush_sword")
	public static final Item block = null;

	public LushSwordItem(UltimateModModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// This tier differs from the axe's: func_200928_b and func_200925_d return zero and
		// func_200929_c returns 12f, while 802 and 32 are the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LushIngotItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gives Your Oponent Poison Ivy"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity is added, under "entity"; unlike the axe, no "world" key
				// is added, so the procedure receives no world entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LushSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lush_sword"));
	}
}
