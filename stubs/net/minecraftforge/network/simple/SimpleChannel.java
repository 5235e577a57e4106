// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, m -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(m), buf);
			NetworkEvent.Context c = new NetworkEvent.Context();
			handler.accept(decoder.apply(buf), () -> c);
		});
	}

	/**
	 * Ignores the target; the message is encoded, decoded and handled at once, with no network.
	 */
	public void send(PacketDistributor.PacketTarget target, Object m) { messages.get(m.getClass()).accept(m); }
}
