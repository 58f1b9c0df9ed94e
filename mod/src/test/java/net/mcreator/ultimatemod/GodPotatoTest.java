/*
 * Eats one of two stacked god potatoes on a fresh player through func_77654_b. It then checks that
 * the stack shrinks to one and that nine listed effects are active, each lasting 2400 with a fixed
 * amplifier. The last check expects field_76422_e at amplifier 100, the value MinePotionTest
 * expects the Mine effect itself to grant.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.item.GodPotatoItem;
import net.mcreator.ultimatemod.potion.MinePotion;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class GodPotatoTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	public void eatingGivesTheNineEffectsAndMinesOwn() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(new MinecraftServer(), World.field_234918_g_), "Steve");
		// Two potatoes are used so that eating one leaves a count of 1 to check, not an empty
		// stack.
		ItemStack potatoes = new ItemStack(GodPotatoItem.block, 2);
		potatoes.func_77973_b().func_77654_b(potatoes, player.field_70170_p, player);
		assertEquals(1, potatoes.func_190916_E());
		Effect[] effects = {MinePotion.potion, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76428_l, Effects.field_76426_n,
				Effects.field_76427_o, Effects.field_76439_r, Effects.field_188423_x, Effects.field_76430_j};
		// amplifiers[i] belongs to effects[i]: the first three expect 1 and the other six expect
		// 2.
		int[] amplifiers = {1, 1, 1, 2, 2, 2, 2, 2, 2};
		for (int i = 0; i < effects.length; i++) {
			EffectInstance effect = player.func_70660_b(effects[i]);
			assertEquals(amplifiers[i], effect.func_76458_c());
			assertEquals(2400, effect.func_76459_b());
		}
		assertEquals(100, player.func_70660_b(Effects.field_76422_e).func_76458_c());
	}
}
