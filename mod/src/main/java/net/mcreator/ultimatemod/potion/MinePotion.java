/*
 * Defines the beneficial mine status effect and registers it through the mod event bus, after
 * which Forge fills the potion holder field with it. When the effect is added to an entity, the
 * game calls the attribute hook, and this effect uses that hook to hand the entity to a procedure.
 */
package net.mcreator.ultimatemod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.procedures.MinePotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class MinePotion extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:mine")
	public static final Effect potion = null;

	public MinePotion(UltimateModModElements instance) {
		super(instance, 65);
		// Hooked in the constructor so that the handler is on the bus before the Effect registry
		// event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("mine");
		}

		/**
		 * The base method is not called, so the procedure is all that runs here; the amplifier and
		 * attribute map are not used.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MinePotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
