// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to build one, its classification and its size. Vanilla ones register at class init. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt",
			Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0, 0));
	/**
	 * Unlike vanilla, where blaze, cave spider, ghast, phantom and item types each have an entity
	 * constructor as factory, these stub types have none, so create(World) gives null for them.
	 */
	public static final EntityType<?> field_200791_e = vanilla("blaze", Builder.func_220319_a(EntityClassification.MONSTER).func_220320_c().func_220321_a(0.6F, 1.8F));
	public static final EntityType<?> field_200792_f = vanilla("cave_spider", Builder.func_220319_a(EntityClassification.MONSTER).func_220321_a(0.7F, 0.5F));
	public static final EntityType<?> field_200811_y = vanilla("ghast", Builder.func_220319_a(EntityClassification.MONSTER).func_220320_c().func_220321_a(4, 4));
	public static final EntityType<?> field_203097_aH = vanilla("phantom", Builder.func_220319_a(EntityClassification.MONSTER).func_220321_a(0.9F, 0.5F));
	public static final EntityType<ItemEntity> ITEM = vanilla("item", Builder.<ItemEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PotionEntity> POTION = vanilla("potion",
			Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width, height;
	private final boolean velocityUpdates;
	private final int trackingRange, updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> b) {
		factory = b.factory;
		classification = b.classification;
		immuneToFire = b.immuneToFire;
		width = b.width;
		height = b.height;
		// Velocity updates, tracking range, update interval and the client factory are stored but
		// have no getters in this stub, unlike Forge's EntityType, which exposes them.
		velocityUpdates = b.velocityUpdates;
		trackingRange = b.trackingRange;
		updateInterval = b.updateInterval;
		customClientFactory = b.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** create: a new entity of this type in the world (null for types built without a factory). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** getName: the translation key of the type. */
	public ITextComponent func_212546_e() {
		ResourceLocation id = getRegistryName();
		// This stub gives the raw key as literal text, unlike Minecraft, which wraps the key in a
		// TranslationTextComponent so it shows translated.
		return new StringTextComponent(id == null ? "entity.unregistered" : "entity." + id.getNamespace() + "." + id.getPath());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F, height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** create without a factory: such types can't be created through create(World). */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		/** build; the id only names the type for data fixing, the registry name is set separately. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
