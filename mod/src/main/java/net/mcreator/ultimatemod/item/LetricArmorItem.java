/*
 * Defines one armour material and registers four armour items built from it, one each for HEAD,
 * CHEST, LEGS and FEET, each queued as a supplier in elements.items. All four suppliers capture
 * the same material object, so its values apply to every piece. The static fields receive the
 * registered items through Forge's ObjectHolder injection, and each piece overrides its texture
 * path so that a LEGS lookup uses a second texture layer.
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
public class LetricArmorItem extends UltimateModModElements.ModElement {
	/**
	 * These four fields stay null until the items with these registry names are registered and
	 * injected.
	 */
	@ObjectHolder("ultimate_mod:letric_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_mod:letric_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_mod:letric_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_mod:letric_armor_boots")
	public static final Item boots = null;
	public LetricArmorItem(UltimateModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then tripled; index 0
				// gives 13 * 3 = 39 and index 3 gives 11 * 3 = 33.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 yields 5 and indexes 0 and 3
				// yield 1.
				return new int[]{1, 2, 5, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by this id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"));
			}

			@Override
			public Ingredient func_200898_c() {
				// LetricItem.block is read on each call, so the ingredient holds the Letric item
				// only after that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(LetricItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "letric_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary tests the slot passed in, not this piece's own slot: only a LEGS
				// call gives letric_layer_2.png, and every other slot gives letric_layer_1.png.
				return "ultimate_mod:textures/models/armor/letric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("letric_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/letric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("letric_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/letric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("letric_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/letric_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("letric_armor_boots"));
	}
}
