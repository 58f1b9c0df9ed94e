// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Position, motion and a box sized by its type; fire, names, removal. */
public abstract class Entity {
	public World field_70170_p; // world
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public boolean field_70128_L; // removed
	public boolean field_70122_E; // onGround
	public float field_70143_R; // fallDistance
	public Vector3d field_213328_B = Vector3d.field_186680_a; // motionMultiplier
	protected final Random field_70146_Z = new Random(); // rand
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private AxisAlignedBB boundingBox;
	private int fire;
	private ITextComponent customName;
	private boolean customNameVisible, noGravity, sneaking, silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** setPosition: moves the entity and its box (width across, height up from the feet). */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
		double w = type.getWidth() / 2;
		boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** moveForced */
	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/** getDistanceSq to a point */
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDistanceSq to an entity */
	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	/** getLookVec from the yaw and pitch (degrees). */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	public double func_70042_X() {
		return type.getHeight() * 0.75;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onKillCommand */
	public void func_174812_G() {
		func_70106_y();
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** getName: the custom name, else the type's name. */
	public ITextComponent func_200200_C_() {
		return customName != null ? customName : type.func_212546_e();
	}

	/**
	 * Returns the bare name; vanilla adds team formatting and a hover event.
	 */
	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/** getCommandSource: the entity itself, at the permission level it has (0 here). */
	public CommandSource func_195051_bN() {
		// The permission level is fixed at 0 here, so "kill" through this source fails; vanilla
		// asks the entity, and operator players rank higher.
		return new CommandSource(this, 0, false);
	}

	/** setMotionMultiplier: used (once) by the next move. */
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		field_70143_R = 0;
		field_213328_B = multiplier;
	}

	/** setFire for that many seconds; a longer fire already burning is kept. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean isImmuneToFire() {
		return type.isImmuneToFire();
	}

	public boolean func_70027_ad() {
		return !isImmuneToFire() && fire > 0;
	}

	/**
	 * Only the water block at the feet counts; vanilla reads a flag set by each tick's fluid
	 * checks.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_150355_j;
	}

	/** Moves by the vector, scaled by a pending motion multiplier; stops on the top of a block it falls into. */
	public void move(Vector3d by) {
		if (field_213328_B.func_189985_c() > 1.0E-7) {
			by = new Vector3d(by.field_72450_a * field_213328_B.field_72450_a, by.field_72448_b * field_213328_B.field_72448_b, by.field_72449_c * field_213328_B.field_72449_c);
			field_213328_B = Vector3d.field_186680_a;
			motion = Vector3d.field_186680_a;
		}
		double x = posX + by.field_72450_a, y = posY + by.field_72448_b, z = posZ + by.field_72449_c;
		BlockPos below = new BlockPos(x, y, z);
		BlockState state = field_70170_p.func_180495_p(below);
		boolean solid = state.func_177230_c() != Blocks.field_150350_a && state.func_177230_c() != Blocks.field_150355_j;
		field_70122_E = by.field_72448_b < 0 && solid && posY >= below.func_177956_o() + 1;
		if (field_70122_E) {
			y = below.func_177956_o() + 1;
			motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
		}
		double dy = y - posY;
		func_70107_b(x, y, z);
		func_184231_a(dy, field_70122_E, state, below);
	}

	/** updateFallState: adds up the fall, and lands it on the ground. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	/** onLivingFall */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/**
	 * Only counts fire down; vanilla's tick also hurts a burning entity each second and burns
	 * immune ones out four times as fast.
	 */
	public void func_70071_h_() {
		if (fire > 0)
			--fire;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** entityDropItem: drops the stack as an item entity at the entity's feet. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public abstract IPacket<?> func_213297_N();
}
