/*
 * Checks two mod tools against one world and one wielder player, both created for each test
 * instance. The mod axe is used on a demon boss mob and then on a second player. Each target must
 * end crouched one block higher, and the player must keep its x, z and facing. The mod pickaxe is
 * then held in the main hand and used on stone, and it must start a main-hand swing. Both checks
 * share one method, so the pickaxe part runs only after every axe assertion has passed.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.entity.DemonBossEntity;
import net.mcreator.ultimatemod.item.ModAxeItem;
import net.mcreator.ultimatemod.item.ModPickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class ModToolsTest {
	private final ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	public void modAxeHitLiftsAndCrouchesTheTargetAndPickaxeBreakSwingsTheMiner() {
		ItemStack axe = new ItemStack(ModAxeItem.block, 1);
		LivingEntity mob = new DemonBossEntity.CustomEntity(DemonBossEntity.entity, world);
		mob.func_70107_b(2, 64, 0);
		axe.func_77973_b().func_77644_a(axe, mob, player);
		assertTrue(mob.func_225608_bj_());
		// The mob was placed at y 64, so the hit must move it up to exactly 65, since a delta of 0
		// allows no drift.
		assertEquals(65, mob.func_226278_cu_(), 0);
		ServerPlayerEntity victim = new ServerPlayerEntity(world, "Alex");
		victim.func_70107_b(3, 64, -2);
		// The facing is set to a nonzero value so the check below shows the hit leaves it at 30
		// instead of clearing it.
		victim.field_70177_z = 30;
		axe.func_77973_b().func_77644_a(axe, victim, player);
		assertTrue(victim.func_225608_bj_());
		// The position packet carries the spot just set, so the server player ends 1 up in place.
		assertEquals(65, victim.func_226278_cu_(), 0);
		assertEquals(3, victim.func_226277_ct_(), 0);
		assertEquals(-2, victim.func_226281_cx_(), 0);
		assertEquals(30, victim.field_70177_z, 0);

		ItemStack pickaxe = new ItemStack(ModPickaxeItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, pickaxe);
		// No hand is swinging before the break, so the MAIN_HAND expected afterwards can only come
		// from the break call.
		assertNull(player.swingingHand);
		pickaxe.func_77973_b().func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(1, 63, 0), player);
		assertEquals(Hand.MAIN_HAND, player.swingingHand);
		assertTrue(player.isSwingInProgress);
	}
}
