// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	/**
	 * Writes three ints here, while the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
	/**
	 * Uses Java serialization here, not the game's NBT binary encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(buf))) { out.writeObject(tag); } catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
	public CompoundTag m_130260_() {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(buf))) { return (CompoundTag) in.readObject(); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
