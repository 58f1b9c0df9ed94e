/*
 * Registers a sword item that adds a fixed tooltip line and, on each hit, passes the struck entity
 * and its world to SwordOfWeaknessLivingEntityIsHitWithToolProcedure. Its tier is an anonymous
 * IItemTier whose repair ingredient is this sword item itself, read from the static field that
 * Forge fills after registration. As with the other tool items, the item is queued as a supplier
 * on elements.items.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.SwordOfWeaknessLivingEntityIsHitWithToolProcedure;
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
public class SwordOfWeaknessItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:sword_of_weakness")
	public static final Item block = null;
	public SwordOfWeaknessItem(UltimateModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Far smaller than the potato tools, which use 80000 or 90000 here.
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// SwordOfWeaknessItem.block is read each time this method runs, not when the tier
				// is built, so it holds whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SwordOfWeaknessItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines are added first, so WEAKNESS always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("WEAKNESS"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is taken from the struck entity, not the attacker, and is stored in
				// the map under "world" alongside "entity".
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				SwordOfWeaknessLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("sword_of_weakness"));
	}
}
