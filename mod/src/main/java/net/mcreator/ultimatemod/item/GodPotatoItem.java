/*
 * Adds an edible item, ultimate_mod:god_potato, in the ModAddons tab. Its properties carry a Food
 * made with Food.Builder from 4 and 0.3f. When a living entity finishes eating it, the normal
 * eating step runs first and the eater is then passed to GodPotatoFoodEatenProcedure.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.GodPotatoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class GodPotatoItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:god_potato")
	public static final Item block = null;

	public GodPotatoItem(UltimateModModElements instance) {
		// Sort id 104 puts it after DarkSwordItem (37) and before FloatPowerEnchantment (198).
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("god_potato");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The normal eating runs first; the procedure then gives the eater its effects.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the eater is passed on, under "entity"; the procedure never sees the stack
				// or the world.
				GodPotatoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The stack returned is the one the parent produced; the procedure has no way to
			// change it.
			return retval;
		}
	}
}
