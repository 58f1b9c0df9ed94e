/*
 * Takes one IceStickItem out of the inventory when the entity from the dependency map is a
 * PlayerEntity. Then, for any entity type, it calls func_213295_a twenty times in a row, each time
 * with a null first argument and the same vector.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.IceStickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;

@UltimateModModElements.ModElement.Tag
public class IceStickLivingEntityIsHitWithItemProcedure extends UltimateModModElements.ModElement {
	public IceStickLivingEntityIsHitWithItemProcedure(UltimateModModElements instance) {
		super(instance, 390);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a key present but mapped to null returns
		// silently, so no item is removed and func_213295_a is never called.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure IceStickLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// This stack is only used for comparison. The predicate matches any inventory stack
			// whose item is the same as this one's, the count argument is 1, and the third
			// argument is read from field_71069_bz.func_234641_j_().
			ItemStack _stktoremove = new ItemStack(IceStickItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The Y component is written as the float 0.05F and widened to double, so it is about
		// 0.0500000007 rather than exactly 0.05. X and Z are the double 0.25.
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
	}
}
