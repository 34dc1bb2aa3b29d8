// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public record FriendlyByteBuf(ByteBuf source) {
	public ByteBuf writeByte(int value) { return source.writeByte(value); }
	public short readUnsignedByte() { return source.readUnsignedByte(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
}
