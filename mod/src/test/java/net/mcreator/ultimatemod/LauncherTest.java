/*
 * Loads the mod once, then checks an item, a block, an entity type, an enchantment and a biome.
 * For each, the registry entry under ultimate_mod must be the same object as the class's static
 * holder, and the holder must not be null.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.block.OceanOreBlock;
import net.mcreator.ultimatemod.enchantment.EnchantTestEnchantment;
import net.mcreator.ultimatemod.entity.DemonBossEntity;
import net.mcreator.ultimatemod.item.DeusItem;
import net.mcreator.ultimatemod.world.biome.AirBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class LauncherTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	public void loadingTheModRegistersEachElementsContentAndFillsItsHolders() {
		// assertSame would also pass if both sides were null, which is why each holder is then
		// checked with assertNotNull.
		assertSame(DeusItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_mod:deus")));
		assertNotNull(DeusItem.block);
		assertSame(OceanOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultimate_mod:ocean_ore")));
		assertNotNull(OceanOreBlock.block);
		// The ore block's name must also be registered as an item.
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("ultimate_mod:ocean_ore")));
		// The entity held by DemonBossEntity is registered under the path "bloog", not under a
		// name taken from the class.
		assertSame(DemonBossEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimate_mod:bloog")));
		assertSame(EnchantTestEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ultimate_mod:enchant_test")));
		assertNotNull(EnchantTestEnchantment.enchantment);
		assertSame(AirBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ultimate_mod:air")));
		assertNotNull(AirBiome.biome);
	}
}
