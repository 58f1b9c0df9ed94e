/*
 * Starts the mod under the id ultimate_mod. The constructor builds UltimateModModElements, which
 * discovers every tagged element and fills its supplier lists, and only afterwards puts this
 * object on the mod event bus. Forge then fires one registry event per content type, and each
 * handler turns the matching list's suppliers into objects and registers them in the order the
 * elements added them. Common setup is handed to each element's init in sort order.
 */
package net.mcreator.ultimatemod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("ultimate_mod")
public class UltimateModMod {
	public static final Logger LOGGER = LogManager.getLogger(UltimateModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only the string "1", so client and server must report that same
	 * version; messages join this channel through UltimateModModElements.addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ultimate_mod", "ultimate_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public UltimateModModElements elements;

	public UltimateModMod() {
		// Built before the bus registration below, so the lists are already full when any handler
		// here runs.
		elements = new UltimateModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier.get builds each block only now, inside the registry event, not when the element
		// queued it.
		elements.getBlocks().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.getItems().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.getEntities().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.getEnchantments().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
