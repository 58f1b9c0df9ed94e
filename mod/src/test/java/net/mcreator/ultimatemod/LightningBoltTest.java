/*
 * Fires the lightning bolt item the way a player does, by use then release, and checks the spawned
 * ArrowCustomEntity's motion, flags and owner. It also checks what the bolt does on hitting a
 * living entity or a block, that a player touching a bolt calls lightning at the bolt, and that
 * the cursed sword shoots a bolt from its attacker. setUp gives each test a new world with Steve
 * at the origin.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.item.CursedSwordItem;
import net.mcreator.ultimatemod.item.LightningBoltItem;
import net.mcreator.ultimatemod.item.LightningBoltItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class LightningBoltTest {
	private ServerWorld world;
	private ServerPlayerEntity steve;

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Before
	public void setUp() {
		world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		steve = player("Steve", 0, 0); // looks along +z
	}

	/**
	 * Places the player at height 0 and adds them to the world, so that both the box search in all
	 * and bolt collisions can find them.
	 */
	private ServerPlayerEntity player(String name, double x, double z) {
		ServerPlayerEntity p = new ServerPlayerEntity(world, name);
		p.func_70107_b(x, 0, z);
		world.func_217376_c(p);
		return p;
	}

	private <T extends net.minecraft.entity.Entity> List<T> all(Class<T> type) {
		// The box reaches 100 blocks each way from the origin, which covers every entity these
		// tests spawn.
		return world.func_175647_a(type, new AxisAlignedBB(-100, -100, -100, 100, 100, 100), null);
	}

	/**
	 * Using the item starts holding it, and func_184597_cx releases it, which is when the bolt is
	 * shot. The stack must then have 1 damage out of 50. Exactly one bolt must exist, so fire
	 * fails if an earlier bolt is still in the world.
	 */
	private ArrowCustomEntity fire() {
		ItemStack stack = new ItemStack(LightningBoltItem.block, 1);
		steve.func_184611_a(Hand.MAIN_HAND, stack);
		LightningBoltItem.block.func_77659_a(world, steve, Hand.MAIN_HAND);
		assertTrue(steve.func_184587_cr());
		steve.func_184597_cx();
		assertEquals(1, stack.func_77952_i());
		assertEquals(50, stack.func_77958_k());
		List<ArrowCustomEntity> bolts = all(ArrowCustomEntity.class);
		assertEquals(1, bolts.size());
		return bolts.get(0);
	}

	@Test
	public void releasingShootsABoltThatStrikesAndVanishes() {
		ArrowCustomEntity bolt = fire();
		Vector3d motion = bolt.func_213322_ci();
		// All motion is along +z, the way Steve faces, at 20 blocks per tick.
		assertEquals(20, motion.field_72449_c, 1e-9);
		assertEquals(0, motion.field_72450_a, 1e-9);
		assertEquals(0.4, bolt.func_70242_d(), 1e-9);
		assertTrue(bolt.func_70241_g() && bolt.func_174814_R() && bolt.func_70027_ad());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bolt.field_70251_a);
		assertSame(steve, bolt.func_234616_v_());
		assertTrue(world.playedSounds.contains("minecraft:block.lantern.break"));

		// Hitting a living entity: it is hurt and knocked back, with no arrow left in its body.
		ServerPlayerEntity target = player("Target", 0, 5);
		// func_85034_r sets a count of 3, which must be unchanged after the hit to show no arrow
		// stayed in the body.
		target.func_85034_r(3);
		bolt.func_70071_h_();
		assertTrue(bolt.field_70128_L);
		assertTrue(target.func_110143_aJ() <= 12);
		assertEquals(3, target.func_85035_bI());
		// The hit must leave the target at 12 health or less and pushed faster than 50 along z.
		assertTrue(target.func_213322_ci().field_72449_c > 50);

		// A bolt entering a block is gone after that tick.
		world.func_180501_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P(), 3);
		target.func_70106_y();
		ArrowCustomEntity grounded = fire();
		grounded.func_70071_h_();
		assertTrue(grounded.field_70128_L);
	}

	@Test
	public void boltTouchingAPlayerCallsLightningOnHim() {
		ServerPlayerEntity alex = player("Alex", 10.2, 10.7);
		// The ownerless bolt at (10.5, 0.5, 10.5) is near enough to Alex at (10.2, 0, 10.7) that
		// Alex's own tick detects it.
		world.func_217376_c(new ArrowCustomEntity(LightningBoltItem.arrow, 10.5, 0.5, 10.5, world));
		alex.func_70071_h_();
		List<LightningBoltEntity> strikes = all(LightningBoltEntity.class);
		assertEquals(1, strikes.size());
		// The strike lands at the bolt's x and z, not at Alex's.
		assertEquals(10.5, strikes.get(0).func_226277_ct_(), 1e-9);
		assertEquals(10.5, strikes.get(0).func_226281_cx_(), 1e-9);
		strikes.get(0).func_70071_h_();
		// A single tick of the strike must leave Alex at exactly 15 health.
		assertEquals(15, alex.func_110143_aJ(), 1e-6);
	}

	@Test
	public void cursedSwordShootsABoltFromTheAttacker() {
		// A yaw of 90 turns Steve to face -x, so an x motion of -2 shows the bolt follows the
		// attacker's facing, not the direction to the target at +z.
		steve.field_70177_z = 90; // looks along -x
		ServerPlayerEntity target = player("Target", 0, 10);
		ItemStack sword = new ItemStack(CursedSwordItem.block, 1);
		CursedSwordItem.block.func_77644_a(sword, target, steve);
		List<ArrowCustomEntity> bolts = all(ArrowCustomEntity.class);
		assertEquals(1, bolts.size());
		ArrowCustomEntity bolt = bolts.get(0);
		assertSame(steve, bolt.func_234616_v_());
		assertEquals(0, bolt.func_226281_cx_(), 1e-9);
		assertEquals(-2, bolt.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(3, bolt.func_70242_d(), 1e-9);
	}
}
