/*
 * Static procedure that takes a dependency map, pulls out the source entity and, when that entity
 * is a LivingEntity, calls func_226292_a_ on it with Hand.MAIN_HAND and true.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

@UltimateModModElements.ModElement.Tag
public class ModPickaxeBlockDestroyedWithToolProcedure extends UltimateModModElements.ModElement {
	/**
	 * Hands 362 to the ModElement base constructor. The class keeps no instance state, since all
	 * the work is done in the static method.
	 */
	public ModPickaxeBlockDestroyedWithToolProcedure(UltimateModModElements instance) {
		super(instance, 362);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// is logged. A caller that passes an explicit null therefore gets a silent no-op.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ModPickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each of the eleven checks from here down makes the same main-hand call with true. An
		// entity that is not a LivingEntity passes none of them, and the method returns without
		// doing anything.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
	}
}
