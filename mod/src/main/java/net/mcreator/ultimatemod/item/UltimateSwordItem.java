/*
 * Builds and registers the ultimate_sword item from an inline tool tier that is repaired with the
 * ultimate ingot. Hitting an entity hands the struck target to one procedure, and right-clicking
 * hands the user's position and world to another. In both cases the vanilla result is computed
 * first and returned unchanged, so the procedures only add side effects.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.UltimateTabItemGroup;
import net.mcreator.ultimatemod.procedures.UltimateSwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.ultimatemod.procedures.UltimateSwordDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class UltimateSwordItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:ultimate_sword")
	public static final Item block = null;

	public UltimateSwordItem(UltimateModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier gives 2000 durability, mining speed 4, an attack bonus of 10, harvest level 1
		// and enchantability 15.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when the supplier runs, after the holder has been
				// filled, so a one-ingot stack makes the ingot the anvil repair material.
				return Ingredient.func_193369_a(new ItemStack(UltimateIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UltimateTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Durability and other vanilla hit handling happen first; only the target, not the
				// attacker, is passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateSwordDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is kept and returned, so the procedure cannot change whether
				// the click counts as used.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The sweep is centred on the player, who stays outside all six boxes.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					UltimateSwordDangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.setRegistryName("ultimate_sword"));
	}
}
