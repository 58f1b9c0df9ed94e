/*
 * Runs when a tool hits a living entity. If the source entity from the dependency map is a
 * LivingEntity, it calls LightningBoltItem.shoot in that entity's own world, with that entity as
 * the shooter.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.LightningBoltItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@UltimateModModElements.ModElement.Tag
public class CursedSwordLivingEntityIsHitWithToolProcedure extends UltimateModModElements.ModElement {
	public CursedSwordLivingEntityIsHitWithToolProcedure(UltimateModModElements instance) {
		super(instance, 458);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; either way
		// shoot is never reached.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CursedSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity) {
			if (!sourceentity.field_70170_p.func_201670_d()) {
				// Runs only when field_70170_p.func_201670_d() is false. A new Random is made on
				// every call, and the arguments 1, 3 and 100 are passed to shoot unchanged.
				LightningBoltItem.shoot(sourceentity.field_70170_p, (LivingEntity) sourceentity, new Random(), 1, 3, 100);
			}
		}
	}
}
