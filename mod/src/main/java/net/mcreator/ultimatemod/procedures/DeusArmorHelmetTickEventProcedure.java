package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UltimateModModElements.ModElement.Tag
public class DeusArmorHelmetTickEventProcedure extends UltimateModModElements.ModElement {
	public DeusArmorHelmetTickEventProcedure(UltimateModModElements instance) {
		super(instance, 608);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call, and only an absent key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure DeusArmorHelmetTickEvent!");
			return;
		}
		// Amplifier 0 is level I, and 220 ticks is 11 seconds; particles and the ambient flag are
		// off.
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick while worn; Night Vision flickers in its last 200 ticks, so it is
		// kept just above that.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
