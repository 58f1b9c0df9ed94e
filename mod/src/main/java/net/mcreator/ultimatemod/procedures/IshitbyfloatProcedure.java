/*
 * Adds two timed effects to the entity from the dependency map when the given stack's own item
 * handler holds a FloatPowerEnchantment-enchanted stack in slot 100, 101, 102 or 103. Each of the
 * four blocks builds a one-off anonymous helper that copies one slot out of the stack's
 * item-handler capability. EnchantmentHelper is then asked about that slot stack, and any non-zero
 * answer applies both effects. The blocks run in order and each one tests its own slot, so several
 * matching slots apply the same effects several times.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.enchantment.FloatPowerEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@UltimateModModElements.ModElement.Tag
public class IshitbyfloatProcedure extends UltimateModModElements.ModElement {
	public IshitbyfloatProcedure(UltimateModModElements instance) {
		super(instance, 199);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before either is cast. A missing key logs a warning, while
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure Ishitbyfloat!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UltimateModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Ishitbyfloat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Slot 100 is tested first; the three blocks below are identical except that they read
		// slots 101, 102 and 103. A block passes when EnchantmentHelper returns anything other
		// than 0 for FloatPowerEnchantment on the copied slot stack.
		if (EnchantmentHelper.func_77506_a(FloatPowerEnchantment.enchantment, new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// An AtomicReference lets the lambda below store a result, because a lambda cannot
				// assign a captured local variable. It starts as ItemStack.field_190927_a and
				// keeps that value when the stack has no item-handler capability.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The capability is looked up with a null side. The stack in slot sltid is passed
				// through func_77946_l before it is stored.
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(100, itemstack)) != 0) {
			// The amplifier comes from EnchantmentHelper applied to itemstack itself, not to the
			// slot stack that passed the test, so the two values can differ. The duration is 200
			// ticks, or 10 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200,
						EnchantmentHelper.func_77506_a(FloatPowerEnchantment.enchantment, itemstack), false, false));
			// This second effect lasts 220 ticks, 11 seconds, at amplifier 1, whatever the
			// enchantment returned.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 220, 1, false, false));
		}
		// Worked case: if slots 101 and 103 both pass, each of those two blocks adds both effects,
		// so four effect applications happen in one call.
		if (EnchantmentHelper.func_77506_a(FloatPowerEnchantment.enchantment, new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(101, itemstack)) != 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200,
						EnchantmentHelper.func_77506_a(FloatPowerEnchantment.enchantment, itemstack), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 220, 1, false, false));
		}
		if (EnchantmentHelper.func_77506_a(FloatPowerEnchantment.enchantment, new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(102, itemstack)) != 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200,
						EnchantmentHelper.func_77506_a(FloatPowerEnchantment.enchantment, itemstack), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 220, 1, false, false));
		}
		if (EnchantmentHelper.func_77506_a(FloatPowerEnchantment.enchantment, new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(103, itemstack)) != 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200,
						EnchantmentHelper.func_77506_a(FloatPowerEnchantment.enchantment, itemstack), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 220, 1, false, false));
		}
	}
}
