/*
 * Runs when a block is broken with the letric pickaxe and gives the entity from the dependency map
 * a Haste effect.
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
public class LetricPickaxeBlockDestroyedWithToolProcedure extends UltimateModModElements.ModElement {
	public LetricPickaxeBlockDestroyedWithToolProcedure(UltimateModModElements instance) {
		super(instance, 607);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call, and only an absent key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure LetricPickaxeBlockDestroyedWithTool!");
			return;
		}
		// Each new effect of 200 ticks replaces the time left, so the timer restarts at 10 seconds
		// on every block broken.
		Entity entity = (Entity) dependencies.get("entity");
		// The entity is the miner: Haste II for 10 seconds after each broken block.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 1, false, false));
	}
}
