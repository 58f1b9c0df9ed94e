// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on the client, when renderers and models are registered. */
public class ModelRegistryEvent extends Event {
}
