/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/** A channel between the client and the server of this one process: a message sent is encoded, decoded and handled on the server. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " already registered on " + name);
		Registration<M> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, registration);
		byIndex.put(index, registration);
	}

	public int messageCount() {
		return byType.size();
	}

	/** Writes the message's index and body into one buffer, then reads both back on the server side and hands the message to its consumer. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> sent = (Registration<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// An int here; Forge writes the index as one byte, so there only 0 to 255 come back
		// intact.
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		receive(byIndex.get(buffer.readInt()), buffer, Minecraft.m_91087_().f_91074_.serverSide);
	}

	private <M> void receive(Registration<M> registration, FriendlyByteBuf buffer, ServerPlayer sender) {
		M decoded = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.consumer().accept(decoded, () -> context);
	}
}
