/*
 * Gathers all of the mod's content in one shared object. The constructor does the whole discovery,
 * and each element's initElements adds suppliers to the four public lists. UltimateModMod reads
 * those lists through the getters during the registry events, and addNetworkMessage gives each
 * message the next id on the shared channel.
 */
package net.mcreator.ultimatemod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged with ModElement.Tag in Forge's scan of the mod file, builds
 * each with this instance, sorts them by sort id and lets each add its content to the lists below.
 */
public class UltimateModModElements {
	/**
	 * In sortid order once the constructor ends; the four lists below are filled only by
	 * initElements, so they stay empty until the constructor's last step.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Next id to hand out; each registration takes the current value and then increments it, so
	 * messages get 0, 1, 2 in call order.
	 */
	private int messageID = 0;

	public UltimateModModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ultimate_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					// A tagged class that cannot be loaded, or that has no public constructor
					// taking exactly this type, throws here and ends in the RuntimeException
					// below.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class extending another element
					// class is skipped without any error.
					if (clazz.getSuperclass() == UltimateModModElements.ModElement.class)
						elements.add((UltimateModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not build the mod's elements", e);
		}
		// Sets the order of the initElements calls, and so of the lists and their registration:
		// DarkSwordItem (37) runs before ModAxeItem (360), and ModAxeItem runs before AriumItem
		// (724).
		Collections.sort(elements);
		elements.forEach(UltimateModModElements.ModElement::initElements);
	}

	/** Registers a message on the mod's channel under the next free id. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		UltimateModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared object this element adds its suppliers to.
		 */
		protected final UltimateModModElements elements;
		protected final int sortid;

		public ModElement(UltimateModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing; subclasses override it to queue their content.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction is exact for the small positive ids used here, and a lower sortid
			// sorts first; Collections.sort is stable, so equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
