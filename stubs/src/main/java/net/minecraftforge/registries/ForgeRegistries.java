// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, null);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class, null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class, null);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class, WorldGenRegistries.field_243657_i);

	static {
		// Vanilla sounds are only ever looked up by id, so they register themselves before any lookup.
		net.minecraft.util.SoundEvents.registerAll();
	}

	/** Every registry, in the order Forge fires their registry events: blocks, then items, then the others. */
	public static List<IForgeRegistry<?>> all() {
		return Arrays.asList(BLOCKS, ITEMS, POTIONS, SOUND_EVENTS, ENCHANTMENTS, ENTITIES, FEATURES, TREE_DECORATOR_TYPES, BIOMES);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class<?> type, Registry vanilla) {
		return new ForgeRegistry<>(new ResourceLocation(name), (Class<V>) type, (Registry<V>) vanilla);
	}
}
