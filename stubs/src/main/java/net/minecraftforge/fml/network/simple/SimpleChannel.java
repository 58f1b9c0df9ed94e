// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Messages by index. Client and server run in this one process, so sending to the server encodes
 * the message into bytes, decodes them again and calls the handler with the client's player as
 * sender.
 */
public class SimpleChannel {
	private static class Registration<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Registration(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder,
			Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("Bad or taken message index " + index + " on channel " + name);
		Registration<M> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, registration);
		byType.put(messageType, registration);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> out = (Registration<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("No message registered for " + message.getClass() + " on channel " + name);
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		if (player == null)
			throw new IllegalStateException("The client has no player connected to a server");
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeByte(out.index);
		out.encoder.accept(message, buffer);
		// Unlike Forge, which writes the packet to the client's connection and handles it later on
		// the server's network thread, this stub decodes and runs the handler at once on the
		// calling thread, and the sender is null unless the client's player is a
		// ServerPlayerEntity.
		receive(buffer, player instanceof ServerPlayerEntity ? (ServerPlayerEntity) player : null);
	}

	private void receive(PacketBuffer buffer, ServerPlayerEntity sender) {
		deliver(byIndex.get((int) buffer.readUnsignedByte()), buffer, new NetworkEvent.Context(sender));
	}

	private static <M> void deliver(Registration<M> in, PacketBuffer buffer, NetworkEvent.Context context) {
		M decoded = in.decoder.apply(buffer);
		in.handler.accept(decoded, () -> context);
	}
}
