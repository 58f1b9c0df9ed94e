/*
 * Registers four armor items, one per equipment slot, that all share a single anonymous
 * IArmorMaterial built inside initElements. Each item is queued as a supplier on elements.items
 * with its own registry name, and Forge's ObjectHolder injection fills the matching static field
 * once that registry entry exists. Every piece overrides getArmorTexture with the same rule, so
 * all four take their textures from one pair of layer images.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class PotatoArmorItem extends UltimateModModElements.ModElement {
	/**
	 * Forge injects the registered helmet here after registration, so any read before then sees
	 * null; the same holds for the three fields below.
	 */
	@ObjectHolder("ultimate_mod:potato_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_mod:potato_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_mod:potato_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_mod:potato_armor_boots")
	public static final Item boots = null;
	public PotatoArmorItem(UltimateModModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales it by 25; index 1
				// gives 15 * 25 = 375, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but is not scaled, so index 2 returns 9
				// directly.
				return new int[]{3, 8, 9, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 60;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.wither.hurt"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "potato_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.4f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// The lambda delays building the item until the supplier is invoked, and setRegistryName
		// is applied to the item it builds.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the requested slot is LEGS and layer 1 otherwise, so a
				// LEGS request gives potatoarmorlol_layer_2.png while HEAD, CHEST or FEET give
				// layer_1.
				return "ultimate_mod:textures/models/armor/potatoarmorlol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("potato_armor_helmet"));
		elements.items
				.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_mod:textures/models/armor/potatoarmorlol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("potato_armor_chestplate"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/potatoarmorlol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("potato_armor_leggings"));
		elements.items
				.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate_mod:textures/models/armor/potatoarmorlol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("potato_armor_boots"));
	}
}
