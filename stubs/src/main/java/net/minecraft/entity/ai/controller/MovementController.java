// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

/** Takes a move order (a point and a speed) and, on its tick, sets the mob's motion towards it. */
public class MovementController {
	protected final MobEntity field_75648_a; // mob
	protected double posX, posY, posZ, speed;
	protected Action action = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** isUpdating: a move order is waiting to be carried out. */
	public boolean func_75640_a() {
		return action == Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		action = Action.MOVE_TO;
	}

	public double getX() {
		return posX;
	}

	public double getY() {
		return posY;
	}

	public double getZ() {
		return posZ;
	}

	/** tick: walks towards the point on the ground, at the order's speed times the movement speed. */
	public void func_75641_c() {
		if (action != Action.MOVE_TO)
			return;
		action = Action.WAIT;
		// Sets horizontal motion directly, with no turning or jumping, unlike Minecraft.
		Vector3d d = new Vector3d(posX - field_75648_a.func_226277_ct_(), 0, posZ - field_75648_a.func_226281_cx_()).func_72432_b()
				.func_186678_a(speed * field_75648_a.func_233637_b_(Attributes.field_233821_d_));
		field_75648_a.func_213293_j(d.field_72450_a, field_75648_a.func_213322_ci().field_72448_b, d.field_72449_c);
	}

	protected enum Action {
		WAIT, MOVE_TO
	}
}
