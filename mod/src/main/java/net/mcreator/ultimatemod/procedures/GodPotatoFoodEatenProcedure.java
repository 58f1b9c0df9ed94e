/*
 * Applies nine timed potion effects, one EffectInstance each, to the entity from the dependency
 * map when it is a LivingEntity. MinePotion.potion comes first and the other eight come from the
 * vanilla Effects class; an entity that is not living gets nothing.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.potion.MinePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UltimateModModElements.ModElement.Tag
public class GodPotatoFoodEatenProcedure extends UltimateModModElements.ModElement {
	public GodPotatoFoodEatenProcedure(UltimateModModElements instance) {
		super(instance, 105);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key that is present but holds null returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure GodPotatoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every EffectInstance here lasts 2400 ticks, which is 120 seconds at 20 ticks per second,
		// and passes false for both the ambient flag and the particle flag.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MinePotion.potion, 2400, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 1, false, false));
		// From here the amplifier rises from 1 to 2. Amplifiers count from zero, so 1 is level II
		// and 2 is level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2400, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2400, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2400, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 2400, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2400, 2, false, false));
	}
}
