/*
 * Defines the ocean_ore block, its block item and an ore feature that places the block only in the
 * ultimate_mod:atlantia dimension, replacing blocks accepted by CustomRuleTest. The constructor
 * hooks two buses. FeatureRegisterHandler, on the mod bus, registers the rule test type, the
 * feature and its configured form. This element, on the Forge bus, adds the configured feature to
 * the underground-ores stage of each biome that fires a BiomeLoadingEvent. CUSTOM_MATCH, feature
 * and configuredFeature stay null until the feature registry event runs, so the rule test and the
 * biome hook depend on that event having fired.
 */
package net.mcreator.ultimatemod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.OceanItem;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class OceanOreBlock extends UltimateModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this in once ultimate_mod:ocean_ore is registered, and it is null
	 * before that. The item supplier and the ore config must only read it after block
	 * registration.
	 */
	@ObjectHolder("ultimate_mod:ocean_ore")
	public static final Block block = null;

	public OceanOreBlock(UltimateModModElements instance) {
		super(instance, 137);
		// Registers this instance on the Forge bus so addFeatureToBiomes receives
		// BiomeLoadingEvent. The handler on the next line goes on the mod bus because the feature
		// registry event is fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so construction is deferred. The BlockItem supplier reads
		// the static block field, so it must run after the CustomBlock has been registered and
		// injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.4F, 8.001806F).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ocean_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept. Only an empty result falls back to a single
			// OceanItem stack, so adding a loot table for ocean_ore replaces this fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OceanItem.block, 1));
		}
	}

	/**
	 * Set once in registerFeature and read lazily through the supplier added in
	 * addFeatureToBiomes.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigns CUSTOM_MATCH, which CustomRuleTest returns as its type; until this line runs
			// that type is null. The codec always decodes to the single INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("ultimate_mod:ocean_ore_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// This is the dimension gate: generation proceeds only when the world's key
					// equals ultimate_mod:atlantia. In any other dimension the call returns false
					// and places nothing, even though the feature is added to every loading biome.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ultimate_mod:atlantia")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets positions accepted by CustomRuleTest with the block's func_176223_P state
			// and a vein size of 3. Reading block here assumes blocks were injected before this
			// feature event fires.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 3)).func_242733_d(20)
					.func_242728_a().func_242731_b(2);
			// The raw feature goes to the Forge registry and the configured one to
			// WorldGenRegistries, both under the name ocean_ore in the ultimate_mod namespace.
			event.getRegistry().register(feature.setRegistryName("ocean_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ultimate_mod:ocean_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A supplier is added rather than the value, so configuredFeature is read when generation
		// asks for it, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * The test holds no state, so one shared INSTANCE serves both the ore config and the codec.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Accepts a position only when its block is the block of Blocks.field_150355_j's
			// default state. Every other block is left in place by the ore feature.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
