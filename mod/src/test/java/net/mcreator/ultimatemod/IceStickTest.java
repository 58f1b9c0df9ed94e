/*
 * Hits a player and then a mob with the ice stick through func_77644_a. Each target's
 * field_213328_B must become (0.25, 0.05, 0.25). A hit player must lose one ice stick from their
 * own inventory, and the attacker must keep all of theirs.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.entity.DemonBossEntity;
import net.mcreator.ultimatemod.item.IceStickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class IceStickTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Adds up the count of every inventory slot holding the ice stick, so sticks split across
	 * several stacks are all counted.
	 */
	private static int sticks(PlayerEntity player) {
		int count = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == IceStickItem.block)
				count += player.field_71071_by.func_70301_a(i).func_190916_E();
		return count;
	}

	private static void assertSlowed(Entity entity) {
		assertEquals(0.25, entity.field_213328_B.field_72450_a, 1e-9);
		// 0.05F widens to a double just above 0.05, which is still inside the 1e-9 tolerance.
		assertEquals(0.05F, entity.field_213328_B.field_72448_b, 1e-9);
		assertEquals(0.25, entity.field_213328_B.field_72449_c, 1e-9);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void hitPlayerLosesOneIceStickAndAnyHitEntityIsSlowed() {
		ServerWorld world = new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		ServerPlayerEntity attacker = new ServerPlayerEntity(world, "attacker");
		ServerPlayerEntity target = new ServerPlayerEntity(world, "target");
		attacker.field_71071_by.func_70441_a(new ItemStack(IceStickItem.block, 4));
		target.field_71071_by.func_70441_a(new ItemStack(IceStickItem.block, 3));
		// The held stack is separate from the attacker's inventory, so any sticks taken from the
		// attacker would show in sticks(attacker).
		ItemStack held = new ItemStack(IceStickItem.block, 1);

		IceStickItem.block.func_77644_a(held, target, attacker);
		// The target started with 3, so 2 means exactly one stick was removed.
		assertEquals(2, sticks(target));
		assertSlowed(target);

		// This cast to EntityType<DemonBossEntity.CustomEntity> is the unchecked one that the
		// method's annotation silences.
		LivingEntity mob = new DemonBossEntity.CustomEntity((EntityType<DemonBossEntity.CustomEntity>) DemonBossEntity.entity, world);
		IceStickItem.block.func_77644_a(held, mob, attacker);
		assertSlowed(mob);
		// The attacker's 4 sticks must be unchanged after both hits.
		assertEquals(4, sticks(attacker));
	}
}
