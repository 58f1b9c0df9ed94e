/*
 * Builds and registers one biome named ultimate_mod:air. The constructor hooks a private handler
 * onto the mod event bus. When the biome registry event fires, the handler assembles ambience
 * values, a surface config, default features and monster spawns. It then stores the result in the
 * static biome field and registers it. The null check on that field makes the build run once even
 * if the event is delivered again, and init adds nothing at common setup.
 */
package net.mcreator.ultimatemod.world.biome;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimateModModElements.ModElement.Tag
public class AirBiome extends UltimateModModElements.ModElement {
	/**
	 * Null until the registry event runs, so any code that reads it earlier sees null.
	 */
	public static Biome biome = null;
	public AirBiome(UltimateModModElements instance) {
		super(instance, 166);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_((int) 12638463l).func_235246_b_((int) 4159204l)
						.func_235248_c_((int) 329011l).func_242539_d((int) 7972607l).func_242540_e((int) 10387789l).func_242541_f((int) 9470285l)
						.func_235238_a_();
				// The same block state is passed for all three layers of the surface config.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(),
								Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The four MONSTER spawner entries below each give an entity type, a weight, and a
				// minimum and maximum group size. For example, the first has weight 20 and groups
				// of 30 to 40, and the last has weight 30 and groups of exactly 4.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200791_e, 20, 30, 40));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 30, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.3f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration uses the instance just stored, so the static field and the registry
				// hold the same object.
				event.getRegistry().register(biome.setRegistryName("ultimate_mod:air"));
			}
		}
	}

	/**
	 * Left empty, so unlike AirLandBiome this biome is not handed to BiomeManager at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
