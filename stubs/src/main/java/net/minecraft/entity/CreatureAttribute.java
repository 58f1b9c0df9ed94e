// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(); // UNDEFINED
}
