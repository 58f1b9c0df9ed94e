// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h(); // OUT_OF_WORLD
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h(); // FALL
	public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h(); // DROWN
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"); // LIGHTNING_BOLT

	public final String field_76373_n; // damageType
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** setDamageBypassesArmor */
	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	/** getImmediateSource: the entity that directly dealt the damage, if any. */
	public Entity func_76364_f() {
		return null;
	}

	/** getTrueSource: the entity responsible for the damage, if any. */
	public Entity func_76346_g() {
		return null;
	}
}
