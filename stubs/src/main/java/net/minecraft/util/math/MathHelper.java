// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
