// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus, for events that are not part of loading the mod. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
