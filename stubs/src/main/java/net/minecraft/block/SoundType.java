// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.block;

public class SoundType {
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType("ground");
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType("glass");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
