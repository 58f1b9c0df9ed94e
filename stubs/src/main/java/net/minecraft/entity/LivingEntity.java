// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Health and attributes, effects, equipment and the item in use; falls and takes damage. */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int deathTime;
	private int arrowCount;
	private LivingEntity revengeTarget;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	public boolean isSwingInProgress;
	public Hand swingingHand;
	public int swingProgressInt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		// A type with no registered attributes falls back to the base living set here; in
		// Minecraft such an entity fails to spawn.
		attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		func_70606_j(func_110138_aP());
	}

	/** registerAttributes: what every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** attackEntityFrom: on the server, a living entity loses the amount from its health and dies at 0. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		// The raw amount comes off health, with no armor, effects or invulnerability ticks as in
		// Minecraft.
		func_70606_j(health - amount);
		if (health <= 0) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null && !func_174814_R())
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1, 1);
	}

	/** onDeath: drops its special items on the server. */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void func_174812_G() {
		func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.ENTITY_GENERIC_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.ENTITY_GENERIC_DEATH;
	}

	/** onLivingFall: a fall of more than 3 blocks hurts. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// Effects

	/** addPotionEffect: a new effect starts (its start hook runs); an active one takes a stronger or longer instance. */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance active = activePotions.get(instance.func_188419_a());
		if (active == null) {
			activePotions.put(instance.func_188419_a(), instance);
			instance.func_188419_a().func_111185_a(this, func_233645_dx_(), instance.func_76458_c());
			return true;
		}
		return active.func_199308_a(instance);
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	// Equipment and hands

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** swing: starts (or restarts) the arm swing with that hand. */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		// Always restarts the swing and ignores updateSelf; Minecraft also sends the swing to
		// clients.
		swingProgressInt = -1;
		isSwingInProgress = true;
		swingingHand = hand;
	}

	/** setActiveHand: starts using the item held in that hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeHand = hand;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand != null ? activeHand : Hand.MAIN_HAND;
	}

	/** getItemInUseCount: use ticks left. */
	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	/** stopActiveHand: releases the item in use, telling the item how much use time was left. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, func_184605_cv());
		resetActiveHand();
	}

	private void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** sendBreakAnimation: only the client's item-break particles, which are not drawn here. */
	public void func_213334_d(Hand hand) {
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	// Ticking

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> it = activePotions.values().iterator(); it.hasNext();) {
			EffectInstance effect = it.next();
			if (!effect.tick(this)) {
				it.remove();
				effect.func_188419_a().func_111187_a(this, func_233645_dx_(), effect.func_76458_c());
			}
		}
		if (func_184587_cr() && --activeItemStackUseCount <= 0) {
			Hand hand = func_184600_cs();
			ItemStack result = activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
			resetActiveHand();
			func_184611_a(hand, result);
		}
		if (health <= 0 && ++deathTime >= 20)
			func_70106_y();
		func_70636_d();
	}

	/** livingTick: the server-side AI step, then movement by motion (falling unless it has no gravity). */
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			updateEntityActionState();
		move(func_213322_ci());
		Vector3d m = func_213322_ci();
		func_213293_j(m.field_72450_a * 0.91, (m.field_72448_b - (func_189652_ae() ? 0 : 0.08)) * 0.98, m.field_72449_c * 0.91);
	}

	protected void updateEntityActionState() {
	}

	/** updateAITasks */
	protected void func_70619_bc() {
	}
}
