// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

/** Flies straight at the point, at the order's speed times the flying speed, without gravity. */
public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean hoverNoGravity;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoverNoGravity) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoverNoGravity = hoverNoGravity;
	}

	@Override
	public void func_75641_c() {
		if (action == Action.MOVE_TO) {
			action = Action.WAIT;
			field_75648_a.func_189654_d(true);
			Vector3d d = new Vector3d(posX - field_75648_a.func_226277_ct_(), posY - field_75648_a.func_226278_cu_(), posZ - field_75648_a.func_226281_cx_());
			if (d.func_189985_c() < 2.5E-7)
				return;
			// maxTurn is ignored: motion points straight at the target, with no turning.
			field_75648_a.func_213317_d(d.func_72432_b().func_186678_a(speed * field_75648_a.func_233637_b_(Attributes.field_233822_e_)));
		} else if (!hoverNoGravity) {
			field_75648_a.func_189654_d(false);
		}
	}
}
