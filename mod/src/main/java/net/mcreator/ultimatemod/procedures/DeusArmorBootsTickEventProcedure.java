/*
 * Gives the living entity from the dependency map a short Jump Boost effect each time it runs. A
 * missing or non-living entity gets nothing.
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
public class DeusArmorBootsTickEventProcedure extends UltimateModModElements.ModElement {
	public DeusArmorBootsTickEventProcedure(UltimateModModElements instance) {
		super(instance, 611);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure DeusArmorBootsTickEvent!");
			return;
		}
		// At amplifier 1 the effect is level II; 20 ticks is one second, with particles hidden.
		Entity entity = (Entity) dependencies.get("entity");
		// Jump Boost II for one second, renewed every tick while worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1, false, false));
	}
}
