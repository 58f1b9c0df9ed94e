// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Now and then (2% of ticks) turns to look somewhere else. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity entity) {
		this.idleEntity = entity;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.field_70170_p.field_73012_v.nextFloat() < 0.02F;
	}

	@Override
	public void func_75249_e() {
		// Sets yaw at once, unlike Minecraft's gradual look helper.
		idleEntity.field_70177_z = idleEntity.field_70170_p.field_73012_v.nextFloat() * 360;
	}
}
