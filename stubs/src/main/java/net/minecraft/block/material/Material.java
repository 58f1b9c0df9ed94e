// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** PORTAL */
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
