/*
 * Registers one axe built on an inline IItemTier that repairs with LushIngotItem.block. Its
 * anonymous AxeItem subclass adds a fixed tooltip line and returns true from func_77636_d on the
 * client. On each hit, after the superclass hit logic has run, it hands the struck entity and that
 * entity's world to LushAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.LushAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class LushAxeItem extends UltimateModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ultimate_mod:lush_axe; it reads null
	 * until then.
	 */
	@ObjectHolder("ultimate_mod:lush_axe")
	public static final Item block = null;

	public LushAxeItem(UltimateModModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each supplier call gets its own tier
		// carrying the same fixed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Read when a repair is checked, so LushIngotItem.block must already be registered
				// by then.
				return Ingredient.func_193369_a(new ItemStack(LushIngotItem.block, 1));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Summons Plants To Your Aid!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is returned unchanged, so nothing the
				// procedure does alters the value the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is taken from the hit entity, not the attacker; sourceentity is never
				// passed to the procedure.
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs on every hit, with "entity" and "world" as its only inputs.
				LushAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lush_axe"));
	}
}
