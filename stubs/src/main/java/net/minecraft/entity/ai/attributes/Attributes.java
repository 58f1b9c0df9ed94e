// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20); // MAX_HEALTH
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32); // FOLLOW_RANGE
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7); // MOVEMENT_SPEED
	public static final Attribute field_233822_e_ = new Attribute("generic.flying_speed", 0.4); // FLYING_SPEED
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2); // ATTACK_DAMAGE
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0); // ARMOR
}
