// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.network;

/** A message sent over the network. */
public interface IPacket<T> {
}
