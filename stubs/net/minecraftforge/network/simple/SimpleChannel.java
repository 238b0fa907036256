// Forge stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

	/**
	 * Unlike Forge, a sent message is round-tripped through a buffer and handled at once,
	 * in-process; index ignored.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server));
		});
	}

	public <MSG> void sendToServer(MSG message) { handlers.get(message.getClass()).accept(message); }
}
