/*
 * Registers one sword-type item whose tier, tooltip lines and func_77644_a behaviour are all
 * defined inline in anonymous classes inside initElements. The base ModElement supplies the shared
 * elements list, and initElements adds a supplier to it, so the sword is only built when that
 * supplier runs. Forge's ObjectHolder injection fills the static field once an item named
 * ultimate_mod:burnanator is registered. The tier's ingredient reads that same field, so the item
 * refers to itself.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.BurnanatorLivingEntityIsHitWithToolProcedure;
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
public class BurnanatorItem extends UltimateModModElements.ModElement {
	/**
	 * Declared final and null, but Forge writes the registered item here reflectively; any read
	 * before registration sees null.
	 */
	@ObjectHolder("ultimate_mod:burnanator")
	public static final Item block = null;

	public BurnanatorItem(UltimateModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The whole sword is created inside the supplier lambda, so nothing is constructed while
		// initElements itself runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from this same item through the holder field, resolved
				// each time this method runs rather than when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(BurnanatorItem.block, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super has filled the list, so this text always ends up after the
				// base entries.
				list.add(new StringTextComponent("Confuse Your Enemys!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built per call and carries only the struck entity under the
					// key "entity"; the attacker is not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BurnanatorLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// The procedure cannot change this value; the caller gets exactly what the base
				// method returned.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack; the OnlyIn marker limits this override to the
				// client.
				return true;
			}
		}.setRegistryName("burnanator"));
	}
}
