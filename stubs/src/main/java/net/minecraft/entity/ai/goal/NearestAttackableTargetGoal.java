// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Makes the nearest living entity of a class within the follow range the attack target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity goalOwner;
	protected final Class<T> targetClass;
	private final boolean checkSight, nearbyOnly;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		double range = goalOwner.func_233637_b_(Attributes.field_233819_b_);
		// Ignores checkSight and nearbyOnly, which Minecraft honors, and searches every tick, not
		// one in ten.
		nearestTarget = goalOwner.field_70170_p.func_175647_a(targetClass, goalOwner.func_174813_aQ().func_72314_b(range, 4, range), e -> e != goalOwner && e.func_70089_S())
				.stream().min(Comparator.comparingDouble(goalOwner::func_70068_e)).orElse(null);
		return nearestTarget != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
	}
}
