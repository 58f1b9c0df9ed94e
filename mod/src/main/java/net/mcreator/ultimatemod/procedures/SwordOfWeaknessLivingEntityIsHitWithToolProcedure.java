/*
 * On-hit action of a tool: the static executeProcedure needs both "entity" and "world" from the
 * dependency map, and gives a living entity a status effect only when the world is the server's.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@UltimateModModElements.ModElement.Tag
public class SwordOfWeaknessLivingEntityIsHitWithToolProcedure extends UltimateModModElements.ModElement {
	public SwordOfWeaknessLivingEntityIsHitWithToolProcedure(UltimateModModElements instance) {
		super(instance, 617);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before world, so when both are missing only the entity warning is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfWeaknessLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateModMod.LOGGER.warn("Failed to load dependency world for procedure SwordOfWeaknessLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the server applies it, so the client does not add a copy of its own.
		if (!world.func_201670_d()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 1, false, false));
		}
	}
}
