// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.state;

/** A named true/false block state property. */
public class BooleanProperty {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	/** create */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
