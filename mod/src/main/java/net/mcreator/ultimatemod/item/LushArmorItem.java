/*
 * Registers four armour pieces, one each for the head, chest, legs and feet, which share one
 * IArmorMaterial built inside initElements. The material reads its per-slot values from fixed
 * four-entry arrays indexed by slot.func_188454_b(), repairs with LushIngotItem.block and uses the
 * grass-place sound. Each piece is an anonymous ArmorItem subclass that appends one fixed tooltip
 * line and chooses its texture layer by slot. The four @ObjectHolder fields receive the registered
 * items by name.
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
public class LushArmorItem extends UltimateModModElements.ModElement {
	/**
	 * Forge injects these four final fields from the registry names set below; each name must
	 * match its setRegistryName call, and every field reads null until registration has run.
	 */
	@ObjectHolder("ultimate_mod:lush_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_mod:lush_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_mod:lush_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_mod:lush_armor_boots")
	public static final Item boots = null;

	public LushArmorItem(UltimateModModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item suppliers, so every
		// piece shares the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index picks a base value, which is then multiplied by 28:
				// index 0 gives 13*28=364 and index 2 gives 16*28=448. An index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException, and a new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 2 returns 22.
				return new int[]{10, 13, 22, 13}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 33;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.grass.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads LushIngotItem.block at call time, so the result depends on that holder
				// having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(LushIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only; each piece's getArmorTexture override builds its own texture path.
				return "lush_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.6f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The supplier builds the item lazily at registration; the tooltip line is added after the
		// superclass lines, so it appears last.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gives Enemies Mining Fatigue"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns lush_layer_2.png only for the LEGS slot and lush_layer_1.png for every
				// other slot; all four pieces repeat this rule.
				return "ultimate_mod:textures/models/armor/lush_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lush_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Makes Enemies Hungry"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/lush_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lush_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Makes Enemies Unlucky"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/lush_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lush_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Blinds Enemys"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/lush_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lush_armor_boots"));
	}
}
