// Stand-in of Forge's SimpleChannel: a message is encoded, decoded and handled in this JVM.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	public final Supplier<String> version;
	private final Predicate<String> clientAccepted, serverAccepted;
	private final Set<Integer> ids = new HashSet<>();
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> handlers = new HashMap<>();

	public SimpleChannel(Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAccepted.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAccepted.test(clientVersion);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (!ids.add(index))
			throw new IllegalArgumentException("Duplicate message id " + index);
		handlers.put(type, (message, sender) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buf);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			consumer.accept(decoder.apply(buf), () -> context);
		});
	}

	public void sendToServer(Object message) {
		// Handles the message at once in this JVM, with the server's first listed player as
		// sender, rather than sending a packet.
		handlers.get(message.getClass()).accept(message, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		// Ignores the target and handles the message once with a null sender.
		handlers.get(message.getClass()).accept(message, null);
	}
}
