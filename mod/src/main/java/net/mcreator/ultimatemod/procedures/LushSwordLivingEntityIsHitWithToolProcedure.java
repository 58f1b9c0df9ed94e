/*
 * Handles a hit with the lush sword by giving the struck entity from the dependency map a Poison
 * effect.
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
public class LushSwordLivingEntityIsHitWithToolProcedure extends UltimateModModElements.ModElement {
	public LushSwordLivingEntityIsHitWithToolProcedure(UltimateModModElements instance) {
		super(instance, 604);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call, and only an absent key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure LushSwordLivingEntityIsHitWithTool!");
			return;
		}
		// At amplifier 1 the effect is level II; 100 ticks is 5 seconds, with particles hidden and
		// non-living entities skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Poison II for 5 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1, false, false));
	}
}
