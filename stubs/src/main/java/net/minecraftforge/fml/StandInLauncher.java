// Stand-in launcher (not part of Forge): plays Forge's part in loading the mod on the Minecraft/Forge stand-in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path: builds its @Mod class with its mod
 * event bus, fires the registry events in Forge's order and fills the @ObjectHolder fields after
 * each, then fires attribute creation, common setup, the client's model registry and one biome
 * load per biome.
 */
public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			for (IForgeRegistryEntry<?> entry : registry)
				if (!"minecraft".equals(entry.getRegistryName().getNamespace()))
					System.out.println(registry.getRegistryName() + " " + entry.getRegistryName());
	}

	/** Loads the mod once; later calls return the same mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId line is read here, while Forge parses the whole TOML file and
			// can load every mod it lists.
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModFile file = new ModFile(modRoot(toml));
		ModList.get().add(new ModFileInfo(modId, file));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass(file, modId).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(file, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The client's model event is posted on every run here, while Forge posts it only on a
		// physical client.
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		return mod;
	}

	private static Path modRoot(URL toml) throws URISyntaxException {
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static Class<?> modClass(ModFile file, String modId) throws ClassNotFoundException {
		Type mod = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(mod) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName());
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + file.getFilePath());
	}

	/** Sets each holder field whose type this registry holds to the entry its annotation names. */
	private static void fillObjectHolders(ModFile file, IForgeRegistry<?> registry) throws Exception {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(holder) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// Only the field's own annotation value names the entry here, while Forge can also
			// take the namespace from an @ObjectHolder on the enclosing class.
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStatic(field, value);
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
