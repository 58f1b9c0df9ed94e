// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.network;

import java.util.Arrays;

/** A growable byte buffer with separate write and read positions, big-endian like Netty's. */
public class PacketBuffer {
	private byte[] data = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public PacketBuffer writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public PacketBuffer writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public short readUnsignedByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("No byte left to read");
		return (short) (data[readerIndex++] & 0xFF);
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | readUnsignedByte();
		return value;
	}
}
