// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * On its first tick it thunders and, unless it is only an effect, strikes the entities around it (fire for
 * 8 seconds, 5 damage); gone after 3 ticks.
 */
public class LightningBoltEntity extends Entity {
	private int lightningState = 2;
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/** setEffectOnly */
	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Sets no blocks alight and never flashes again, both of which Minecraft's bolt may do.
		if (lightningState == 2 && !field_70170_p.field_72995_K) {
			double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
			field_70170_p.func_184148_a(null, x, y, z, SoundEvents.ENTITY_LIGHTNING_BOLT_THUNDER, SoundCategory.WEATHER, 10000, 0.8F);
			for (Entity entity : field_70170_p.func_175647_a(Entity.class, new net.minecraft.util.math.AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3),
					e -> e != this && e.func_70089_S() && !effectOnly)) {
				entity.func_70015_d(8);
				entity.func_70097_a(DamageSource.field_180137_b, 5);
			}
		}
		if (--lightningState < 0)
			func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
