// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			written.write(value & 127 | 128);
			value >>>= 7;
		}
		written.write(value);
		return this;
	}

	public int m_130242_() {
		byte[] bytes = written.toByteArray();
		int value = 0;
		// Unlike Minecraft, an over-long VarInt is not rejected after five bytes.
		for (int shift = 0;; shift += 7) {
			byte next = bytes[readerIndex++];
			value |= (next & 127) << shift;
			if ((next & 128) == 0)
				return value;
		}
	}
}
