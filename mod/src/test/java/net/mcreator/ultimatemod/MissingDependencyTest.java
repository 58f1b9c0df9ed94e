/*
 * Calls four procedures with dependency maps that lack a needed key. An appender on
 * UltimateModMod.LOGGER captures the log, and each procedure must log one warning naming the
 * missing key and itself, in call order. The player passed in must end up neither burning nor
 * holding field_76437_t.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.procedures.BurnanatorLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultimatemod.procedures.DeusArmorBootsTickEventProcedure;
import net.mcreator.ultimatemod.procedures.DeusFlameSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultimatemod.procedures.SwordOfWeaknessLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

public class MissingDependencyTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	public void aMissingDependencyIsLoggedAndNothingHappens() {
		List<String> warnings = new ArrayList<>();
		// The appender records the level and formatted message of each event. It is started and
		// then attached so that events logged while the procedures run reach the list.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) UltimateModMod.LOGGER;
		logger.addAppender(appender);
		try {
			ServerPlayerEntity entity = new ServerPlayerEntity(
					new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"))), "p");
			Map<String, Object> onlyEntity = new HashMap<>();
			onlyEntity.put("entity", entity);
			// An empty map makes the first two procedures report entity. The last two receive only
			// entity, so their warnings name itemstack and world instead.
			BurnanatorLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
			DeusArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
			DeusFlameSwordLivingEntityIsHitWithToolProcedure.executeProcedure(onlyEntity);
			SwordOfWeaknessLivingEntityIsHitWithToolProcedure.executeProcedure(onlyEntity);
			// A key that is present with a null value ends the call silently.
			DeusArmorBootsTickEventProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals(List.of("WARN Failed to load dependency entity for procedure BurnanatorLivingEntityIsHitWithTool!",
					"WARN Failed to load dependency entity for procedure DeusArmorBootsTickEvent!",
					"WARN Failed to load dependency itemstack for procedure DeusFlameSwordLivingEntityIsHitWithTool!",
					"WARN Failed to load dependency world for procedure SwordOfWeaknessLivingEntityIsHitWithTool!"), warnings);
			// These checks show that the two procedures given the entity left it unchanged in
			// these respects.
			assertFalse(entity.func_70027_ad());
			assertFalse(entity.func_70644_a(Effects.field_76437_t));
		} finally {
			// Detaching in finally keeps the shared logger from feeding this list after the test,
			// even when an assertion fails.
			logger.removeAppender(appender);
		}
	}
}
