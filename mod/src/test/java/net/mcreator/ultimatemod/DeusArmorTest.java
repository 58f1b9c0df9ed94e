/*
 * Checks that each of the four armor pieces, ticked once on a fresh player, gives that player
 * exactly one effect from a fixed list of four, matched to the piece by index. A new world and
 * player for each piece keep effects from earlier ticks out of later checks.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.item.DeusArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class DeusArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	public void eachPiecesTickGivesItsWearerItsEffect() {
		Item[] pieces = {DeusArmorItem.helmet, DeusArmorItem.body, DeusArmorItem.legs, DeusArmorItem.boots};
		// effects[i] is the effect expected from pieces[i], so the two arrays must stay in the
		// same order.
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};
		for (int i = 0; i < pieces.length; i++) {
			ServerWorld world = new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
			ServerPlayerEntity wearer = new ServerPlayerEntity(world, "wearer");
			ItemStack stack = new ItemStack(pieces[i], 1);
			stack.func_77973_b().onArmorTick(stack, world, wearer);
			// An effect must be present only when j equals i, so a piece that also grants another
			// piece's effect fails, and the message names the piece and effect pair.
			for (int j = 0; j < effects.length; j++)
				assertEquals(pieces[i] + " / " + effects[j], i == j, wearer.func_70644_a(effects[j]));
		}
	}
}
