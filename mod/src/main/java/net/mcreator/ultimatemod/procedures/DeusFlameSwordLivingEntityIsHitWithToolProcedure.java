/*
 * Handles a hit with the flame sword. It needs both the struck entity and the sword's stack from
 * the dependency map, sets the target on fire and makes sure the stack carries Fire Aspect.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@UltimateModModElements.ModElement.Tag
public class DeusFlameSwordLivingEntityIsHitWithToolProcedure extends UltimateModModElements.ModElement {
	public DeusFlameSwordLivingEntityIsHitWithToolProcedure(UltimateModModElements instance) {
		super(instance, 613);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure DeusFlameSwordLivingEntityIsHitWithTool!");
			return;
		}
		// Both dependencies are checked before either is used, so a missing stack stops the
		// procedure before any fire is set.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UltimateModMod.LOGGER.warn("Failed to load dependency itemstack for procedure DeusFlameSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Every hit sets ten seconds of fire, whether or not the enchantment is already there.
		entity.func_70015_d(10);
		// The sword itself gains Fire Aspect II on its first hit; a stack that already has any
		// level of it is left as it is.
		if (!(EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) != 0)) {
			// The enchantment is written into the stack object passed in, so it stays on the held
			// sword after this hit.
			itemstack.func_77966_a(Enchantments.field_77334_n, 2);
		}
	}
}
