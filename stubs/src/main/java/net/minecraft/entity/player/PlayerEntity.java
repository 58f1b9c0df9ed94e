// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** A named player; its hands and armor are slots of its inventory. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by; // inventory
	public final PlayerContainer field_71069_bz; // container
	/** Stand-in switch for tests: whether the player may edit blocks (canPlayerEdit). */
	public boolean allowEdit = true;
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
		field_71071_by = new PlayerInventory(this);
		field_71069_bz = new PlayerContainer(field_71071_by, !world.field_72995_K, this);
	}

	/** The player attributes: the living ones, attack damage 1 and movement speed 0.1. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public float func_70047_e() {
		// Fixed here; in Minecraft it drops when sneaking or swimming.
		return 1.62F;
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores its arguments; Minecraft also allows a stack that may be placed on that block.
		return allowEdit;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandInventory[0];
		return field_71071_by.armorInventory[slot.func_188454_b()];
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.mainInventory[field_71071_by.field_70461_c] = stack;
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory[0] = stack;
		else
			field_71071_by.armorInventory[slot.func_188454_b()] = stack;
	}

	/** livingTick, then the inventory's tick and touching the entities around the player. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
		if (func_110143_aJ() > 0)
			for (Entity entity : field_70170_p.func_175647_a(Entity.class, func_174813_aQ().func_72314_b(1, 0.5, 1), e -> e != this))
				entity.func_70100_b_(this);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
