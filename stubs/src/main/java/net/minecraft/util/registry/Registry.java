// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/** A vanilla registry: ids to values, in the order they were registered. */
public class Registry<T> implements Iterable<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(func_239741_a_("rule_test"));
	public static final RegistryKey<Registry<World>> field_239699_ae_ = func_239741_a_("dimension");
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = func_239741_a_("worldgen/biome");

	private final RegistryKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	/**
	 * Unlike the real abstract Registry, this class is concrete and keeps no numeric ids, only the
	 * id-to-value and value-to-id maps.
	 */
	public Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** createKey */
	public static <T> RegistryKey<Registry<T>> func_239741_a_(String name) {
		return RegistryKey.func_240904_a_(new ResourceLocation(name));
	}

	/** register */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}

	public void put(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.func_240901_a_());
		byId.put(id, value);
		byValue.put(value, id);
	}

	/** getKey */
	public ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}

	/** getOrDefault */
	public T func_82594_a(ResourceLocation id) {
		return byId.get(id);
	}

	/** keySet */
	public Set<ResourceLocation> func_148742_b() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
