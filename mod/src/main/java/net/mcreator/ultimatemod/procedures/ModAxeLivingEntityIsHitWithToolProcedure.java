/*
 * Calls func_226284_e_(true) on the entity from the dependency map and then moves it one block
 * straight up. When the entity is a ServerPlayerEntity, the new position is also sent through
 * field_71135_a, together with its field_70177_z and field_70125_A values and an empty set.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@UltimateModModElements.ModElement.Tag
public class ModAxeLivingEntityIsHitWithToolProcedure extends UltimateModModElements.ModElement {
	public ModAxeLivingEntityIsHitWithToolProcedure(UltimateModModElements instance) {
		super(instance, 362);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently, and the entity is
		// not moved.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure ModAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_226284_e_(true);
		// The player update below reads the position after this move, so an entity at y = 64.0
		// ends at 65.0 and 65.0 is what gets sent.
		entity.func_70634_a(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_());
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
		}
	}
}
