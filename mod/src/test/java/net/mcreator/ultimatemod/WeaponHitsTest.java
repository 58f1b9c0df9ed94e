/*
 * Checks what the mod's melee weapons do on a hit. Each case uses a new overworld server world,
 * except the last test, which uses a client world. The hit helper creates the attacker and target,
 * places the target, runs the item's hit and checks the stack's wear. Tables of weapon and
 * expected wear drive the effect and lightning checks. The test covers each weapon's potion
 * effect, fire and the enchantment level on the flame sword, the go-away stick's push, a single
 * lightning bolt at the target, and the absence of bolts and weakness on a client.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.entity.DemonBossEntity;
import net.mcreator.ultimatemod.item.BurnanatorItem;
import net.mcreator.ultimatemod.item.DeusFlameSwordItem;
import net.mcreator.ultimatemod.item.DeusWitherAxeItem;
import net.mcreator.ultimatemod.item.GoAwayStickItem;
import net.mcreator.ultimatemod.item.LetricAxeItem;
import net.mcreator.ultimatemod.item.LetricSwordItem;
import net.mcreator.ultimatemod.item.LushSwordItem;
import net.mcreator.ultimatemod.item.PotatoAxeItem;
import net.mcreator.ultimatemod.item.PotatoSwordItem;
import net.mcreator.ultimatemod.item.SwordOfWeaknessItem;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class WeaponHitsTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ServerWorld world() {
		return new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
	}

	/** Hits a fresh target standing at (-3.5, 64, 7.25) as Minecraft does and checks the stack's wear. */
	private static LivingEntity hit(World world, ItemStack stack, int wear) {
		// A server world gets players for both sides, and any other world, such as the client one,
		// gets demon boss mobs instead.
		LivingEntity attacker = world instanceof ServerWorld ? new ServerPlayerEntity((ServerWorld) world, "attacker") : bloog(world);
		LivingEntity target = world instanceof ServerWorld ? new ServerPlayerEntity((ServerWorld) world, "target") : bloog(world);
		target.func_70107_b(-3.5, 64, 7.25);
		stack.func_77973_b().func_77644_a(stack, target, attacker);
		// A negative wear skips this check, and the client test passes -1 for that reason.
		if (wear >= 0)
			assertEquals(stack.func_77973_b().toString(), wear, stack.func_77952_i());
		return target;
	}

	private static LivingEntity bloog(World world) {
		return (LivingEntity) DemonBossEntity.entity.func_200721_a(world);
	}

	private static List<LightningBoltEntity> bolts(World world) {
		// The search covers 200 by 200 blocks from y 0 to 256, which includes the target's spot at
		// (-3.5, 64, 7.25).
		return world.func_175647_a(LightningBoltEntity.class, new AxisAlignedBB(-100, 0, -100, 100, 256, 100), null);
	}

	@Test
	public void eachEffectWeaponGivesItsEffectAndWears() {
		// Each row holds a weapon, its expected effect and its expected wear. The two axes wear by
		// 2 per hit and every other weapon by 1.
		Object[][] table = {{DeusWitherAxeItem.block, Effects.field_82731_v, 2}, {LushSwordItem.block, Effects.field_76436_u, 1},
				{PotatoAxeItem.block, Effects.field_76438_s, 2}, {PotatoSwordItem.block, Effects.field_76438_s, 1},
				{SwordOfWeaknessItem.block, Effects.field_76437_t, 1}, {BurnanatorItem.block, Effects.field_76431_k, 1}};
		for (Object[] row : table) {
			// A new world for each row keeps one weapon's entities and effects out of the next
			// row's checks.
			LivingEntity target = hit(world(), new ItemStack((Item) row[0], 1), (Integer) row[2]);
			assertTrue(row[0] + " gives " + row[1], target.func_70644_a((Effect) row[1]));
		}
	}

	@Test
	public void burnanatorAndFlameSwordSetOnFireAndFlameSwordGainsFireAspectOnce() {
		assertTrue(hit(world(), new ItemStack(BurnanatorItem.block, 1), 1).func_70027_ad());
		ItemStack sword = new ItemStack(DeusFlameSwordItem.block, 1);
		assertTrue(hit(world(), sword, 1).func_70027_ad());
		// The sword started with no enchantment, so one hit must leave it at level 2.
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword));
		ItemStack weak = new ItemStack(DeusFlameSwordItem.block, 1);
		// This stack starts at level 1 and is still at 1 after the hit, showing that the hit does
		// not raise an existing level.
		weak.func_77966_a(Enchantments.field_77334_n, 1);
		hit(world(), weak, 1);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, weak));
	}

	@Test
	public void goAwayStickFlingsTheTargetUpAndBack() {
		LivingEntity target = hit(world(), new ItemStack(GoAwayStickItem.block, 1), 1);
		Vector3d motion = target.func_213322_ci(), look = target.func_70040_Z();
		// The upward motion must be at least 1.
		assertTrue(motion.field_72448_b >= 1);
		// This is the horizontal dot product of the motion with the target's look vector. A result
		// of at most -2 means a push of at least 2 against the facing, for example look (0, 0, 1)
		// with motion z -2 gives -2.
		assertTrue(motion.field_72450_a * look.field_72450_a + motion.field_72449_c * look.field_72449_c <= -2);
	}

	@Test
	public void letricWeaponsStrikeLightningWhereTheTargetStands() {
		// Each row holds a weapon and its expected wear, 2 for the axe and 1 for the sword.
		Object[][] table = {{LetricAxeItem.block, 2}, {LetricSwordItem.block, 1}};
		for (Object[] row : table) {
			// A new world for each row means the search below finds only this weapon's bolt.
			ServerWorld world = world();
			hit(world, new ItemStack((Item) row[0], 1), (Integer) row[1]);
			List<LightningBoltEntity> bolts = bolts(world);
			assertEquals(1, bolts.size());
			LightningBoltEntity bolt = bolts.get(0);
			assertEquals(-3.5, bolt.func_226277_ct_(), 1e-9);
			assertEquals(64, bolt.func_226278_cu_(), 1e-9);
			// Both horizontal values match the centre of the target's block: floor(-3.5) + 0.5 =
			// -3.5 and floor(7.25) + 0.5 = 7.5. The y value of 64 is the block's base.
			assertEquals(7.5, bolt.func_226281_cx_(), 1e-9);
		}
	}

	@Test
	public void onTheClientNoBoltStrikesAndNoWeaknessIsGiven() {
		// A ClientWorld is not a ServerWorld, so hit uses demon boss mobs as both the attacker and
		// the target here.
		ClientWorld client = new ClientWorld();
		hit(client, new ItemStack(LetricSwordItem.block, 1), -1);
		hit(client, new ItemStack(LetricAxeItem.block, 1), -1);
		assertEquals(0, bolts(client).size());
		// The weakness sword is also tried on the client, and its target must not have the effect.
		assertFalse(hit(client, new ItemStack(SwordOfWeaknessItem.block, 1), -1).func_70644_a(Effects.field_76437_t));
	}
}
