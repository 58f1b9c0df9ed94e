// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A sword or tool of a tier: its attack values, and the durability a hit and a broken block cost it. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;
	private final int hitCost;
	private final int breakCost;

	/** Stand-in: the attack damage is the base plus the tier's bonus. */
	protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, int hitCost, int breakCost, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.hitCost = hitCost;
		this.breakCost = breakCost;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}

	/** Stand-in: the attack damage (base + tier bonus). */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** Stand-in: the attack speed modifier. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	/** Repairs with the tier's repair material. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(hitCost, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}

	/** Breaking a block that isn't instantly broken costs durability on the server. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.getBlockHardness() != 0.0F)
			stack.func_222118_a(breakCost, entity, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
