// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it flies by its motion, and stops at the first thing on its path: a living entity
 * (not its shooter), which it damages, or a non-air block, where it stays in the ground.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED; // pickupStatus
	protected boolean field_70254_i; // inGround
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by the shooter from just below its eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** getArrowStack: the item a player picks up. */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: after the arrow has damaged a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Stays in the ground for good; Minecraft's arrow despawns after a minute there.
		if (field_70254_i)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		double blockAt = 2;
		// Samples the path every quarter block, so a block only grazed between samples is missed;
		// Minecraft ray-traces exactly. Motion 1.1 long gives 5 steps.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vector3d p = start.func_178787_e(motion.func_186678_a((double) i / steps));
			if (field_70170_p.func_180495_p(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c)).func_177230_c() != Blocks.field_150350_a) {
				blockAt = (double) i / steps;
				break;
			}
		}
		LivingEntity target = null;
		double targetAt = blockAt;
		AxisAlignedBB path = func_174813_aQ().func_72314_b(Math.abs(motion.field_72450_a) + 1, Math.abs(motion.field_72448_b) + 1, Math.abs(motion.field_72449_c) + 1);
		for (LivingEntity living : field_70170_p.func_175647_a(LivingEntity.class, path, e -> e != func_234616_v_() && e.func_70089_S())) {
			double t = enterTime(living.func_174813_aQ().func_72314_b(0.3, 0.3, 0.3), start, motion);
			if (t <= 1 && t < targetAt) {
				targetAt = t;
				target = living;
			}
		}
		if (target != null) {
			func_233576_c_(start.func_178787_e(motion.func_186678_a(targetAt)));
			onEntityHit(target);
		} else if (blockAt <= 1) {
			func_233576_c_(start.func_178787_e(motion.func_186678_a(blockAt)));
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
		} else {
			func_233576_c_(start.func_178787_e(motion));
			// The 0.99 drag holds even in water, where Minecraft slows arrows more.
			func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - (func_189652_ae() ? 0 : 0.05), motion.field_72449_c * 0.99);
		}
	}

	/** Where along start + t * motion (t from 0 to 1) the path enters the box; above 1 if it misses. */
	private static double enterTime(AxisAlignedBB box, Vector3d start, Vector3d motion) {
		double[] s = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] d = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c};
		double[] max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
		double enter = 0, exit = 1;
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1.0E-9) {
				if (s[a] < min[a] || s[a] > max[a])
					return 2;
				continue;
			}
			double t1 = (min[a] - s[a]) / d[a], t2 = (max[a] - s[a]) / d[a];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : 2;
	}

	/** Damages the entity by speed times damage (more if critical), sets it alight if burning, knocks it back, then arrowHit. */
	private void onEntityHit(LivingEntity living) {
		Vector3d motion = func_213322_ci();
		int amount = (int) Math.ceil(Math.max(motion.func_72433_c() * damage, 0));
		if (critical)
			amount = (int) Math.min((long) field_70146_Z.nextInt(amount / 2 + 2) + amount, Integer.MAX_VALUE);
		Entity shooter = func_234616_v_();
		if (func_70027_ad())
			living.func_70015_d(5);
		if (living.func_70097_a(new IndirectEntityDamageSource("arrow", this, shooter == null ? this : shooter), amount)) {
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
				if (push.func_189985_c() > 0)
					living.func_213317_d(living.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			}
			func_184548_a(living);
			func_70106_y();
		} else {
			// Minecraft also turns the arrow around when the hit fails.
			func_213317_d(motion.func_186678_a(-0.1));
		}
	}

	/** A player touching an arrow in the ground picks it up when its pickup status allows. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean pickUp = field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j());
		if (pickUp)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
