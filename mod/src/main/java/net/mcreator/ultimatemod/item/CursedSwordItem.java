/*
 * Registers a cursed sword built like BurnanatorItem: an inline tier, two fixed list lines, an
 * always-true client-only func_77636_d, and a func_77644_a override that runs a procedure after
 * the base logic. The key difference is that the override forwards the attacking entity, not the
 * one struck, so CursedSwordLivingEntityIsHitWithToolProcedure receives the wielder. Its
 * ingredient comes from CursedDustItem's holder field, and its properties chain func_234689_a_
 * after the mod tab, like CursedAxeItem.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.CursedSwordLivingEntityIsHitWithToolProcedure;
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
public class CursedSwordItem extends UltimateModModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection once ultimate_mod:cursed_sword is registered, and null
	 * until then.
	 */
	@ObjectHolder("ultimate_mod:cursed_sword")
	public static final Item block = null;

	public CursedSwordItem(UltimateModModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// The sword and all its overrides are built only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Shares CursedAxeItem's ingredient source, the CursedDustItem holder field, read
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(CursedDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// These two lines are appended after the base entries in this fixed order.
				list.add(new StringTextComponent("OK"));
				list.add(new StringTextComponent("WHAT?!?!?"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map per call carries only the attacker under the key "sourceentity".
					// The struck entity is not included, the reverse of BurnanatorItem, which
					// passes "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					CursedSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// The base method's result is returned unchanged, whatever the procedure did.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true for any stack, and only on the client because of OnlyIn.
				return true;
			}
		}.setRegistryName("cursed_sword"));
	}
}
