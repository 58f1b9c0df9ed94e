/*
 * Defines four armor pieces that share one armor material and adds each to the element's item list
 * as a deferred supplier. The material is built once in initElements and captured by all four
 * suppliers, so a change to it affects every piece. Forge fills the four static holders after
 * registration by matching their ids to the registry names set on each supplier's item. Each piece
 * picks its texture by slot, and on every armor tick it hands the wearing player to its own
 * procedure.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.DeusArmorBodyTickEventProcedure;
import net.mcreator.ultimatemod.procedures.DeusArmorBootsTickEventProcedure;
import net.mcreator.ultimatemod.procedures.DeusArmorHelmetTickEventProcedure;
import net.mcreator.ultimatemod.procedures.DeusArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class DeusArmorItem extends UltimateModModElements.ModElement {
	/**
	 * Holders start as null and are injected by Forge once an item registered as
	 * ultimate_mod:deus_armor_helmet exists, so reading them earlier yields null. The other three
	 * holders follow the same rule with their own ids.
	 */
	@ObjectHolder("ultimate_mod:deus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_mod:deus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_mod:deus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_mod:deus_armor_boots")
	public static final Item boots = null;
	public DeusArmorItem(UltimateModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material instance serves all four slots. Its per-slot methods index four-entry
		// arrays with the slot's index, so only indices 0 to 3 are valid and any other index would
		// throw.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 37. For example, index 0 gives 13 * 37 = 481
				// and index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, this returns the per-slot value unscaled, for example
				// 23 at index 2.
				return new int[]{8, 13, 23, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name each time it is called, so the result is whatever the
				// sound registry holds for that key at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			public Ingredient func_200898_c() {
				// Reads DeusItem.block when this method runs, not when the material is built, so
				// that holder only has to be filled by the time of the call.
				return Ingredient.func_193369_a(new ItemStack(DeusItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deus_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the item is constructed only when the list is consumed, not
		// here. The lambda captures the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces use the same rule: the LEGS slot maps to layer 2 and every other
				// slot to layer 1. So leggings resolve to deus_layer_2.png and the helmet to
				// deus_layer_1.png.
				return "ultimate_mod:textures/models/armor/deus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base tick before its procedure; the other three pieces
				// go straight to their procedures without the base call.
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives only the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeusArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("deus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/deus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is allocated on every tick for the chestplate's procedure, carrying
				// the wearer under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeusArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("deus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/deus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeusArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("deus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/deus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeusArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("deus_armor_boots"));
	}
}
