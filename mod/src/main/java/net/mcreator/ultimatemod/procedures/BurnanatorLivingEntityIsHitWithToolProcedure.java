/*
 * Handles a hit with the burnanator tool. It reads the struck entity from the dependency map, sets
 * it on fire and, if it is living, adds a harmful effect.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UltimateModModElements.ModElement.Tag
public class BurnanatorLivingEntityIsHitWithToolProcedure extends UltimateModModElements.ModElement {
	public BurnanatorLivingEntityIsHitWithToolProcedure(UltimateModModElements instance) {
		super(instance, 612);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure BurnanatorLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Five seconds of fire for any entity; only living ones can also be confused (Nausea).
		entity.func_70015_d(5);
		// 200 ticks at amplifier 1 is level II for 10 seconds, with the ambient flag off and
		// particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1, false, false));
	}
}
