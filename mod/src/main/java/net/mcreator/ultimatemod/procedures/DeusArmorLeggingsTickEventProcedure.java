/*
 * Gives the living entity from the dependency map a short Speed effect each time it runs. A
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
public class DeusArmorLeggingsTickEventProcedure extends UltimateModModElements.ModElement {
	public DeusArmorLeggingsTickEventProcedure(UltimateModModElements instance) {
		super(instance, 610);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure DeusArmorLeggingsTickEvent!");
			return;
		}
		// At amplifier 1 the effect is level II for 20 ticks, with no visible particles.
		Entity entity = (Entity) dependencies.get("entity");
		// Speed II for one second, renewed every tick while worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
	}
}
