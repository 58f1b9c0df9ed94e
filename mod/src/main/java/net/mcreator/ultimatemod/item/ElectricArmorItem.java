/*
 * Defines four armor pieces on one shared material and adds each to the item list as a deferred
 * supplier; Forge fills the four static holders from the matching registry names. Each piece
 * overrides only its tooltip and its texture path. Unlike the Deus armor, these pieces have no
 * tick handling and call no procedure, so the tooltip lines are static text added after the base
 * ones. The material's ingredient is a shared Ingredient constant rather than one built from an
 * item.
 */
package net.mcreator.ultimatemod.item;

import java.util.List;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class ElectricArmorItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:electric_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_mod:electric_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_mod:electric_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_mod:electric_armor_boots")
	public static final Item boots = null;
	public ElectricArmorItem(UltimateModModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so a change here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot base array as the Deus armor but scales it by 63. For
				// example, index 1 gives 15 * 63 = 945 and index 3 gives 11 * 63 = 693. An index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value unscaled, for example 27 at index 1.
				return new int[]{10, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from the sound registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
			}

			public Ingredient func_200898_c() {
				// Returns the static Ingredient constant rather than an ingredient built from an
				// item stack, so this material ties no item to itself here.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "electric_armor";
			}

			public float func_200901_e() {
				// Both float methods here return 0, whereas the Deus material returns 4 from the
				// first of them.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier defers construction, so these items exist only once the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The tooltip text is fixed; this class does not itself implement the reaction it
				// describes.
				list.add(new StringTextComponent("Slows Enities That Hit You"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule as the Deus pieces: LEGS selects electric_layer_2.png and
				// every other slot selects electric_layer_1.png.
				return "ultimate_mod:textures/models/armor/electric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electric_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Catches Enties Who Hit You On Fire"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/electric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electric_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Levitates Entities Who Hit You"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/electric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electric_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gives You Jump Boost When You Are Hit"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/electric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electric_armor_boots"));
	}
}
