/*
 * Defines four copper armour pieces that share one anonymous IArmorMaterial built in initElements.
 * Per-slot numbers come from fixed four-entry arrays indexed by the slot's own index, the sound is
 * looked up in Forge's sound registry, and the ingredient reads CopperIngotItem's holder field.
 * Each piece is added to the elements list as a supplier with its own slot and registry name. Each
 * also overrides getArmorTexture with the same body, so the texture depends only on the slot
 * argument. The four static fields receive the registered items through ObjectHolder injection.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class CopperArmorItem extends UltimateModModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName call below, under the ultimate_mod namespace;
	 * renaming only one side leaves the field null.
	 */
	@ObjectHolder("ultimate_mod:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_mod:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_mod:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_mod:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(UltimateModModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 12: index 0
				// gives 13*12=156, 1 gives 180, 2 gives 192 and 3 gives 132. Any index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// returns 5 and index 3 returns 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a colon falls into the minecraft namespace,
				// so this looks up the vanilla ghast hurt sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
			}

			public Ingredient func_200898_c() {
				// Reads CopperIngotItem's holder field on each call, so the stack only holds the
				// ingot after that item has been registered and injected.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The same fixed name is returned for every piece.
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture this one material instance, so any edit to it changes every
		// piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects copper_layer_2, and every other slot gets
				// copper_layer_1. The piece's own slot is never consulted, only the slot argument.
				return "ultimate_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
