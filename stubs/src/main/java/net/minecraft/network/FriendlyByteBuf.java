// Stand-in of Minecraft's FriendlyByteBuf: typed reads and writes on a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		buf.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes a count and then a length-prefixed key with a double per entry, not NBT, and a null
	 * tag throws, where Minecraft writes an empty marker.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.size());
		tag.forEach((key, value) -> {
			writeInt(ByteBufUtil.utf8Bytes(key));
			buf.writeCharSequence(key, StandardCharsets.UTF_8);
			writeDouble(value);
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--)
			tag.put(buf.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), readDouble());
		return tag;
	}
}
