/*
 * Registers, on the client only, how DemonBossEntity.entity is drawn. When the model registry
 * event reaches ModelRegisterHandler, the factory builds a new MobRenderer with a vanilla
 * BipedModel for each render manager it is given.
 */
package net.mcreator.ultimatemod.entity.renderer;

import net.mcreator.ultimatemod.entity.DemonBossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DemonBossRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Bloog uses the vanilla biped model with its own texture and a shadow of radius 0.5.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemonBossEntity.entity,
					renderManager -> new MobRenderer<DemonBossEntity.CustomEntity, BipedModel<DemonBossEntity.CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(DemonBossEntity.CustomEntity entity) {
							// Every instance gets the same texture, and the entity argument is
							// ignored.
							return new ResourceLocation("ultimate_mod:textures/bloog.png");
						}
					});
		}
	}
}
