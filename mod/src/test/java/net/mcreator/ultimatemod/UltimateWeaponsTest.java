/*
 * Checks three weapons using one server, one world and one player per test instance. The ultimate
 * sword must kill what it hits and run a kill command, and its right-click must kill mobs over a
 * very wide area while sparing the wielder. The dark sword's right-click must kill mobs within its
 * eighteen-block boxes. The ultimate bow's released shot must fly into a mob and kill it. Each
 * test puts the wielder at (0, 64, 0) with the weapon in the main hand and spawns demon boss mobs
 * with 200 health, then checks health and the dead flag.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.entity.DemonBossEntity;
import net.mcreator.ultimatemod.item.DarkSwordItem;
import net.mcreator.ultimatemod.item.UltimateBowItem;
import net.mcreator.ultimatemod.item.UltimateSwordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class UltimateWeaponsTest {
	/**
	 * The server is kept as a field so tests can read executedCommands from the same server that
	 * backs the world.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server, World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	private LivingEntity mob(double x, double y, double z) {
		LivingEntity mob = new DemonBossEntity.CustomEntity(DemonBossEntity.entity, world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	private static void assertKilled(LivingEntity mob) {
		// Both zero health and the dead flag are required, so a mob at 0 health that is not yet
		// flagged still fails.
		assertEquals(0, mob.func_110143_aJ(), 0);
		assertTrue(mob.field_70128_L);
	}

	private ItemStack hold(net.minecraft.item.Item item) {
		// Every test's wielder is placed before it is equipped, so each one stands at (0, 64, 0).
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		ItemStack stack = new ItemStack(item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	public void ultimateSwordHitKillsTheTarget() {
		ItemStack sword = hold(UltimateSwordItem.block);
		LivingEntity target = mob(1, 64, 0);
		sword.func_77973_b().func_77644_a(sword, target, player);
		assertKilled(target);
		// List.of equality requires exactly one command, "kill", and nothing else to have run.
		assertEquals(List.of("kill"), server.executedCommands);
	}

	@Test
	public void ultimateSwordRightClickKillsAllInItsBoxesButTheWielder() {
		ItemStack sword = hold(UltimateSwordItem.block);
		// These mobs lie far out on each axis: 900 in x, 500 up, 200 down and 999 in z. All of
		// them must die, while the mob at x 1500 must keep its full 200 health.
		LivingEntity[] doomed = {mob(900, 64, 0), mob(-3, 64, 0), mob(0, 500, 0), mob(0, -200, 0), mob(0, 64, 40), mob(10, 64, -999)};
		LivingEntity beyond = mob(1500, 64, 0);
		sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		for (LivingEntity mob : doomed)
			assertKilled(mob);
		assertEquals(200, beyond.func_110143_aJ(), 0);
		assertTrue(player.func_70089_S());
		// A health of 20 shows the wielder took no damage at all, not merely that it stayed alive.
		assertEquals(20, player.func_110143_aJ(), 0);
	}

	@Test
	public void darkSwordRightClickKillsInItsEighteenBlockBoxes() {
		ItemStack sword = hold(DarkSwordItem.block);
		// Mobs 10 blocks out along each axis, and one at z -18, must die, while the one at x 25
		// must keep 200 health and stay unflagged.
		LivingEntity[] doomed = {mob(10, 64, 0), mob(-10, 64, 0), mob(0, 74, 0), mob(0, 54, 0), mob(0, 64, 10), mob(3, 64, -18)};
		LivingEntity far = mob(25, 64, 0);
		sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		for (LivingEntity mob : doomed)
			assertKilled(mob);
		assertEquals(200, far.func_110143_aJ(), 0);
		assertFalse(far.field_70128_L);
		// Not asserted: the +y box starts 1 block above the wielder's feet, inside a standing body.
	}

	@Test
	public void ultimateBowBulletKillsTheMobItHits() {
		ItemStack bow = hold(UltimateBowItem.block);
		// The target stands 6 blocks out along z and one block up, where the shot is expected to
		// hit within ten ticks.
		LivingEntity target = mob(0, 65, 6);
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The release call gets 71990 as its last argument, and the test expects exactly one
		// bullet and one point of wear from it.
		bow.func_77973_b().func_77615_a(bow, world, player, 71990);
		// The search box is the player's box grown by 2 on each side, so it finds only a bullet
		// that has just spawned beside the wielder.
		List<UltimateBowItem.ArrowCustomEntity> bullets = world.func_175647_a(UltimateBowItem.ArrowCustomEntity.class,
				player.func_174813_aQ().func_72314_b(2, 2, 2), null);
		assertEquals(1, bullets.size());
		assertEquals(1, bow.func_77952_i());
		// The bullet is ticked at most ten times and the loop stops early once it is flagged dead,
		// so a miss fails the assertion below instead of looping on.
		for (int tick = 0; tick < 10 && !bullets.get(0).field_70128_L; tick++)
			bullets.get(0).func_70071_h_();
		assertTrue(bullets.get(0).field_70128_L);
		assertEquals(0, target.func_110143_aJ(), 0);
		assertFalse(target.func_70089_S());
		assertTrue(server.executedCommands.contains("kill"));
	}
}
