// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a listener must name for this event, for generic events; null otherwise. */
	public Class<?> getGenericType() {
		return null;
	}
}
