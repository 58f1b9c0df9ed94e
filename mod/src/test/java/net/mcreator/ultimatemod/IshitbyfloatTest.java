/*
 * Checks that the float power enchantment is registered, then calls
 * IshitbyfloatProcedure.executeProcedure twice. The first call lacks an itemstack dependency and
 * must log exactly one warning, which an appender on the mod's logger captures. The second call
 * passes a stack of Items.field_151174_bG enchanted at level 2, after which the player must have
 * neither of two effects.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.enchantment.FloatPowerEnchantment;
import net.mcreator.ultimatemod.procedures.IshitbyfloatProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class IshitbyfloatTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	public void aStackWithoutItemHandlerGivesNothingAndAMissingDependencyWarns() {
		assertNotNull(FloatPowerEnchantment.enchantment);
		assertSame(FloatPowerEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ultimate_mod:float_power")));
		ServerPlayerEntity player = new ServerPlayerEntity(
				new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"))), "p");
		ItemStack stack = new ItemStack(Items.field_151174_bG, 1);
		stack.func_77966_a(FloatPowerEnchantment.enchantment, 2);
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		List<String> warnings = new ArrayList<>();
		// The appender records the level and formatted message of each event sent to the logger
		// while it is attached. It is started before being added so that it accepts events.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the log4j core Logger is what gives access to addAppender. It throws
		// ClassCastException if LOGGER is another implementation.
		Logger logger = (Logger) UltimateModMod.LOGGER;
		logger.addAppender(appender);
		try {
			IshitbyfloatProcedure.executeProcedure(deps);
		} finally {
			// Removing the appender in finally keeps it off the shared logger even if the
			// procedure throws, so later logging does not reach this list.
			logger.removeAppender(appender);
		}
		// Only the first call is captured; the second runs after removal, so nothing it logs is
		// checked.
		assertEquals(List.of("WARN Failed to load dependency itemstack for procedure Ishitbyfloat!"), warnings);
		deps.put("itemstack", stack);
		IshitbyfloatProcedure.executeProcedure(deps);
		// Per the test name, this stack has no item handler, so even enchanted it grants neither
		// effect.
		assertFalse(player.func_70644_a(Effects.field_76444_x));
		assertFalse(player.func_70644_a(Effects.field_76421_d));
	}
}
