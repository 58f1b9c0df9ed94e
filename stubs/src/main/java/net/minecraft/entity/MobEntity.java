// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

/** A living entity with goals, a move controller, a navigator and an attack target. */
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV; // experienceValue
	public MovementController field_70765_h; // moveController
	public PathNavigator field_70699_by; // navigator
	public final GoalSelector field_70714_bg = new GoalSelector(); // goalSelector
	public final GoalSelector field_70715_bh = new GoalSelector(); // targetSelector
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** The base mob attributes: the living ones plus a follow range of 16. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16);
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** attackEntityAsMob: hits the target for this mob's attack damage. */
	public boolean func_70652_k(net.minecraft.entity.Entity target) {
		// Only the attack-damage attribute counts; Minecraft also adds enchantment damage,
		// knockback and fire aspect.
		return target.func_70097_a(new EntityDamageSource("mob", this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	@Override
	protected void updateEntityActionState() {
		if (noAI)
			return;
		func_70619_bc();
		field_70765_h.func_75641_c();
	}
}
