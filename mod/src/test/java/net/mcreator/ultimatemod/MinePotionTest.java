/*
 * Applies the Mine effect to a fresh player for 60 ticks and checks that it is registered as
 * ultimate_mod:mine. Adding it must at once add five listed effects, each lasting 1200 with its
 * listed amplifier.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.potion.MinePotion;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class MinePotionTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	public void applyingMineRunsItsProcedure() {
		assertNotNull(MinePotion.potion);
		assertSame(MinePotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("ultimate_mod:mine")));
		ServerPlayerEntity player = new ServerPlayerEntity(
				new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"))), "p");
		// Mine is given duration 60, amplifier 0 and two false flags. The checks that follow run
		// without any tick, so the other effects must appear as soon as Mine is added.
		player.func_195064_c(new EffectInstance(MinePotion.potion, 60, 0, false, false));
		assertTrue(player.func_70644_a(MinePotion.potion));
		Effect[] effects = {Effects.field_76422_e, Effects.field_188425_z, Effects.field_76427_o, Effects.field_206827_D, Effects.field_76426_n};
		// amplifiers[i] belongs to effects[i]: field_76422_e expects 100 and the other four expect
		// 1.
		int[] amplifiers = {100, 1, 1, 1, 1};
		for (int i = 0; i < effects.length; i++) {
			EffectInstance active = player.func_70660_b(effects[i]);
			assertEquals(1200, active.func_76459_b());
			assertEquals(amplifiers[i], active.func_76458_c());
		}
	}
}
